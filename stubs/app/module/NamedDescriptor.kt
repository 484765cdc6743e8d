/*
 * Stand-in for kotlin-reflect's declaration descriptor with a name, which R8 merged into app.util.dispatch.SwitchLambda kind 16 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.module

interface NamedDescriptor
