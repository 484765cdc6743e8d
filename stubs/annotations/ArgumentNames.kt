/*
 * Stand-in for kotlin-reflect's JavaAnnotationMapper argument names, which R8 merged into app.image.DispatchLambda kinds 22 and 23 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package annotations

import names.Name

object ArgumentNames {
    @JvmField
    val enumArgument: Name = Name.identifier("value")

    @JvmField
    val listArgument: Name = Name.identifier("allowedTargets")
}
