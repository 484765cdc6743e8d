/*
 * Stand-in for Okio's BufferedSink (hands on to it), which R8 merged into app.util.dispatch.SwitchLambda kinds other than 0..28 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.sink

typealias BufferSink = okio.BufferedSink
