/*
 * Stand-in for kotlinx-serialization's empty descriptor builder action, which R8 merged into app.util.dispatch.SwitchLambda kind 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.descriptor

object BuilderActions {
    @JvmField
    val EMPTY: Function1<Any?, Any?> = { }
}
