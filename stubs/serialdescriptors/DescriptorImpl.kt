/*
 * Stand-in for kotlinx-serialization's SerialDescriptorImpl, which R8 merged into app.image.DispatchLambda kind 24 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package serialdescriptors

class DescriptorImpl(val typeParameters: Array<Descriptor>) : Descriptor
