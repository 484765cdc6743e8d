/*
 * Stand-in for kotlin-reflect's CompositePackageFragmentProvider, which R8 merged into app.image.DispatchLambda kind 12 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package modules

class CompositeProvider(val debugName: String, val providers: List<Any>)
