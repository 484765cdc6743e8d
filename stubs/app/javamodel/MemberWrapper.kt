/*
 * Stand-in for kotlin-reflect's JavaMember (a reflected method), which R8 merged into app.util.dispatch.SwitchLambda kind 27 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.javamodel

import app.names.Name

interface MemberWrapper {
    fun member(): Any

    fun name(): Name

    fun valueArguments(): List<ValueArgument>

    interface ValueArgument {
        val type: Any?
    }
}
