/*
 * Stand-in for kotlin-reflect's ClassId, which R8 merged into app.image.DispatchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package names

class ClassId private constructor(val fqName: Any) {
    companion object {
        @JvmStatic
        fun topLevel(fqName: Any): ClassId = ClassId(fqName)
    }
}
