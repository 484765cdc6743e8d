/*
 * Stand-in for kotlin-reflect's ReflectJavaClass, which R8 merged into app.util.dispatch.SwitchLambda kinds 14 and 27 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.javamodel

import app.names.Name

class JavaClassRef(val jClass: Class<*>) {
    fun name(): Name = Name(jClass.name)
}
