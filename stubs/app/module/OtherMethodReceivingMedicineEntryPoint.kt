/*
 * Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl, which R8 merged into app.util.dispatch.SwitchLambda kind 11 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.module

import app.names.FqName

class OtherMethodReceivingMedicineEntryPoint(val module: ModuleContext, val fqName: FqName, val storageManager: Any?)
