/*
 * Stand-in for kotlin-reflect's storage of a lazily computed descriptor value, which R8 merged into app.image.DispatchLambda kind 1 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package descriptors

interface DescriptorContainer {
    fun lookup(key: Any?): Any?
}
