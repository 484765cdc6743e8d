/*
 * Stand-in for kotlinx-serialization's ObjectSerializer, which R8 merged into app.util.dispatch.SwitchLambda kind 23 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.serializer

class ObjectSerializer
