/*
 * Stand-in for kotlin-reflect's JvmPackageScope (its member scopes), which R8 merged into app.image.DispatchLambda kinds other than 0..28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package packages

class PackageScope(val fragment: Fragment, val context: Context) {
    class Fragment(val binaryClasses: Map<*, *>)

    class Context(val components: Any?)
}
