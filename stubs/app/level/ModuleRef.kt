/*
 * Stand-in for kotlin-reflect's ModuleDescriptor (its package fragment provider), which R8 merged into app.util.dispatch.SwitchLambda kind 6 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.level

interface ModuleRef {
    fun provider(): Provider

    interface Provider {
        fun packageFragment(classId: Any?): Any?
    }
}
