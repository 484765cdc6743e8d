/*
 * Stand-in for kotlin-reflect's JavaResolverComponents (the deserialized scope factory), which R8 merged into app.image.DispatchLambda kinds other than 0..28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package components

import packages.PackageScope
import scopes.MemberScope

class ScopeComponents(val deserializer: Deserializer) {
    interface Deserializer {
        fun createScope(fragment: PackageScope.Fragment, binaryClass: Any?): MemberScope?
    }
}
