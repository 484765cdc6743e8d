/*
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder, which R8 merged into app.util.dispatch.SwitchLambda kinds 18, 23 and 25 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.descriptor

class SerialDescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames = mutableListOf<String>()
    val elementDescriptors = mutableListOf<SerialDescriptor>()

    companion object {
        @JvmStatic
        fun element(builder: SerialDescriptorBuilder, elementName: String, descriptor: SerialDescriptor) {
            builder.elementNames.add(elementName)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
