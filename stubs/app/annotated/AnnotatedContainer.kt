/*
 * Stand-in for kotlin-reflect's class with a ClassId, which R8 merged into app.util.dispatch.SwitchLambda kind 6 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.annotated

interface AnnotatedContainer {
    fun classId(): Any?
}
