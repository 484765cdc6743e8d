/*
 * Stand-in for kotlin-reflect's lazy value holder, which R8 merged into app.image.DispatchLambda kind 1 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package modules

class LookupEntry(val value: Any?)
