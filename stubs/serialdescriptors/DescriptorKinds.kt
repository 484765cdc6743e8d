/*
 * Stand-in for kotlinx-serialization's PolymorphicKind, which R8 merged into app.image.DispatchLambda kind 19 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package serialdescriptors

object DescriptorKinds {
    @JvmField
    val POLYMORPHIC = Any()
}
