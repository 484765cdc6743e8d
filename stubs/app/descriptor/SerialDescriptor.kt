/*
 * Stand-in for kotlinx-serialization's SerialDescriptor, which R8 merged into app.util.dispatch.SwitchLambda kinds 18, 20, 24 and 25 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.descriptor

interface SerialDescriptor {
    fun serialName(): String
}
