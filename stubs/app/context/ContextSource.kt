/*
 * Stand-in for kotlin-reflect's LazyJavaResolverContext source, which R8 merged into app.util.dispatch.SwitchLambda kind 28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.context

interface ContextSource
