/*
 * Stand-in for kotlin-reflect's Jsr305 per-package settings (NullabilityAnnotationStatesImpl), which R8 merged into app.util.dispatch.SwitchLambda kind 17 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.values

import app.names.FqName

class PackageValuesHolder(val values: Map<FqName, Any?>)
