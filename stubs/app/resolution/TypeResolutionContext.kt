/*
 * Stand-in for kotlin-reflect's LazyJavaResolverContext, which R8 merged into app.util.dispatch.SwitchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.resolution

class TypeResolutionContext(val components: Any?, val typeParameterResolver: Any?, val qualifiers: Any?)
