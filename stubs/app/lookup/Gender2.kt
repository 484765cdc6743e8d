/*
 * Stand-in for kotlin-reflect's JavaToKotlinClassMap (its read-only name table), which R8 merged into app.util.dispatch.SwitchLambda kind 16 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.lookup

object Gender2 {
    @JvmField
    val lookup: Map<Any?, Any?> = emptyMap()
}
