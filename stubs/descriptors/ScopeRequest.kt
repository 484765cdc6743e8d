/*
 * Stand-in for kotlin-reflect's lazy member-scope request, which R8 merged into app.image.DispatchLambda kind 6 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package descriptors

class ScopeRequest(val factory: Factory, val key: Any?) {
    interface Factory {
        fun createScope(key: Any?): Any?
    }
}
