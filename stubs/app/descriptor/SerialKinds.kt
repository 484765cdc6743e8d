/*
 * Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL, which R8 merged into app.util.dispatch.SwitchLambda kind 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.descriptor

object SerialKinds {
    @JvmField
    val CONTEXT = Any()
}
