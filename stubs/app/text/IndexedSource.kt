/*
 * Stand-in for kotlinx-serialization's indexed element list, which R8 merged into app.util.dispatch.SwitchLambda kind 7 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.text

interface IndexedSource {
    fun get(index: Int): Any?
}
