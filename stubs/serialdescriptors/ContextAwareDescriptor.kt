/*
 * Stand-in for kotlinx-serialization's ContextDescriptor (withContext), which R8 merged into app.image.DispatchLambda kind 19 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package serialdescriptors

class ContextAwareDescriptor(val original: Descriptor, val baseClass: Any) : Descriptor
