/*
 * Stand-in for kotlin-reflect's Name, which R8 merged into app.util.dispatch.SwitchLambda kind 27 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.names

class Name(private val name: String) {
    fun asString(): String = name

    override fun toString(): String = name
}
