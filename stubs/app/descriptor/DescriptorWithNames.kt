/*
 * Stand-in for kotlinx-serialization's SerialDescriptorImpl (element names and descriptors), which R8 merged into app.util.dispatch.SwitchLambda kind 20 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.descriptor

class DescriptorWithNames(val elementNames: List<String>, val elementDescriptors: List<SerialDescriptor>)
