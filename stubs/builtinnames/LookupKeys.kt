/*
 * Stand-in for kotlin-reflect's key of the primary lazy value, which R8 merged into app.image.DispatchLambda kind 1 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package builtinnames

object LookupKeys {
    @JvmField
    val PRIMARY = Any()
}
