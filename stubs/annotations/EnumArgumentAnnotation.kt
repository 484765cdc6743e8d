/*
 * Stand-in for kotlin-reflect's Java @Retention annotation descriptor, which R8 merged into app.image.DispatchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package annotations

class EnumArgumentAnnotation(val argument: Any?)
