/*
 * Stand-in for kotlin-reflect's DescriptorUtils.getFqName / classId, which R8 merged into app.util.dispatch.SwitchLambda kind 4 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.classid

import app.level.MutableDescriptor

object ClassIdUtils {
    fun classIdOf(descriptor: MutableDescriptor): Any? = null
}
