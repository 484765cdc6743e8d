/*
 * Stand-in for kotlin-reflect's MemberScope, which R8 merged into app.image.DispatchLambda kinds 6 and else under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package scopes

interface MemberScope
