/*
 * Stand-in for kotlin-reflect's ModuleDescriptorImpl (built-ins and package storage), which R8 merged into app.util.dispatch.SwitchLambda kind 11 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.module

class ModuleContext(val builtIns: Any?, val packageStorage: Any?)
