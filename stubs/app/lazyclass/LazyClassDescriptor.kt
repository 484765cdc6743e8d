/*
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor, which R8 merged into app.util.dispatch.SwitchLambda kind 28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.lazyclass

class LazyClassDescriptor(val context: Any?, val outer: LazyClassHolder, val jClass: Any?, val hasShadow: Boolean, val cache: Any?)
