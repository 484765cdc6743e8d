/*
 * Stand-in for kotlinx-serialization's SerialDescriptor, which R8 merged into app.image.DispatchLambda kinds 19 and 24 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package serialdescriptors

interface Descriptor
