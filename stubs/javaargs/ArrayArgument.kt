/*
 * Stand-in for kotlin-reflect's JavaArrayAnnotationArgument, which R8 merged into app.image.DispatchLambda kind 23 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package javaargs

class ArrayArgument(private val elements: List<*>) {
    fun elements(): List<*> = elements
}
