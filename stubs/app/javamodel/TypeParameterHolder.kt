/*
 * Stand-in for kotlin-reflect's JavaTypeParameter, which R8 merged into app.util.dispatch.SwitchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.javamodel

interface TypeParameterHolder
