/*
 * Stand-in for kotlin.text CharSequence.substring(IntRange) (hands on to it), which R8 merged into app.util.dispatch.SwitchLambda kind 8 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.text

object TextFunctions {
    fun textInRange(text: CharSequence, range: IntRange): String = text.substring(range)
}
