/*
 * Stand-in for kotlin-reflect's ModuleDescriptorImpl, which R8 merged into app.image.DispatchLambda kind 12 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package modules

import names.Name

class ModuleDescriptorImpl(val name: Name) {
    var dependencies: Dependencies? = null
    var provider: Any? = null

    class Dependencies(val modules: List<*>)
}
