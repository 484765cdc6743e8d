/*
 * Stand-in for kotlin.ranges.IntRange (hands on to it), which R8 merged into app.util.dispatch.SwitchLambda kind 8 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.ranges

typealias IntProgressionRange = kotlin.ranges.IntRange
