/*
 * Stand-in for kotlin-reflect's LazyJavaAnnotations (module and resolution context), which R8 merged into app.util.dispatch.SwitchLambda kind 21 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.typeparam

class AnnotationResolverContext(val module: Any?, val scope: Any?)
