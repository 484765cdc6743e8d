/*
 * Stand-in for kotlinx-serialization's buildSerialDescriptor, which R8 merged into app.image.DispatchLambda kind 19 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package support

import serialdescriptors.Descriptor
import serialdescriptors.DescriptorImpl

object SerialDescriptorBuilders {
    fun buildSerialDescriptor(serialName: String, kind: Any, typeParameters: Array<Descriptor>, builderAction: Function1<Any?, Any?>): Descriptor =
        DescriptorImpl(typeParameters)
}
