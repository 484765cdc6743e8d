/*
 * Stand-in for kotlinx-serialization's hashCodeImpl, which R8 merged into app.image.DispatchLambda kind 24 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package serialhash

import serialdescriptors.Descriptor

object DescriptorHashing {
    fun hashCodeOf(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int =
        31 * System.identityHashCode(descriptor) + typeParameters.contentHashCode()
}
