/*
 * Stand-in for kotlin-reflect's ClassDeclaredMemberIndex (its member filter), which R8 merged into app.util.dispatch.SwitchLambda kind 27 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.lazyclass

class MemberFilter(val predicate: Function1<Any?, Any?>)
