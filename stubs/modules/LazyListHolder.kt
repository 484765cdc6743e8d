/*
 * Stand-in for kotlin-reflect's holder of a lazily computed list, which R8 merged into app.image.DispatchLambda kind 13 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package modules

class LazyListHolder(val items: Lazy<Any?>)
