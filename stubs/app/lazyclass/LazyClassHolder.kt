/*
 * Stand-in for kotlin-reflect's LazyJavaClassMemberScope owner (outer class data), which R8 merged into app.util.dispatch.SwitchLambda kind 28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.lazyclass

class LazyClassHolder(val typeContext: Any?, val jClass: Any?, val shadowReceiver: Any?, val cache: Any?)
