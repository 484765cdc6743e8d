/*
 * Stand-in for kotlinx-serialization's SealedClassSerializer descriptor, which R8 merged into app.util.dispatch.SwitchLambda kind 24 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.serializer

import app.descriptor.SerialDescriptor

class SealedClassSerializer(val elementNames: List<String>, private val descriptors: List<SerialDescriptor>) {
    fun elementDescriptor(index: Int): SerialDescriptor = descriptors[index]
}
