/*
 * Stand-in for kotlin-reflect's JavaAnnotationTargetMapper, which R8 merged into app.image.DispatchLambda kinds 22 and 23 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package annotations

object AnnotationMappings {
    @JvmField
    val targetNames: Map<String, Any?> = emptyMap()

    fun mapArguments(arguments: List<*>): Any? = null
}
