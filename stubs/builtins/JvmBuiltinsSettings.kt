/*
 * Stand-in for kotlin-reflect's JvmBuiltIns.Settings, which R8 merged into app.image.DispatchLambda kind 5 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package builtins

class JvmBuiltinsSettings
