/*
 * Stand-in for OkHttp's DiskLruCache (the journal-error flag its FaultHidingSink sets), which R8 merged into app.util.dispatch.SwitchLambda kind 0 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.util.dispatch

class ErrorFlagHolder {
    @JvmField
    var hasErrors: Boolean = false
}
