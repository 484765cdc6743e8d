/*
 * Stand-in for kotlin-reflect's ClassifierDescriptor (level = its container depth), which R8 merged into app.util.dispatch.SwitchLambda kinds 4 and 16 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.level

interface Descriptor {
    fun level(): Int

    fun asMutable(): Any?
}
