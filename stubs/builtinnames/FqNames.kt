/*
 * Stand-in for kotlin-reflect's StandardNames.FqNames, which R8 merged into app.image.DispatchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package builtinnames

object FqNames {
    @JvmField
    val enumOwner: Any = "kotlin.annotation.AnnotationTarget"
}
