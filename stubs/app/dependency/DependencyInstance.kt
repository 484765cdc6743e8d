/*
 * Stand-in for kotlin-reflect's JavaToKotlinClassMapper instance, which R8 merged into app.util.dispatch.SwitchLambda kind 4 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.dependency

class DependencyInstance
