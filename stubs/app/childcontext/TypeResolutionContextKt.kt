/*
 * Stand-in for kotlin-reflect's ContextKt.childForClassOrPackage, which R8 merged into app.util.dispatch.SwitchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.childcontext

import app.resolution.TypeResolutionContext

object TypeResolutionContextKt {
    fun childForClassOrPackage(context: TypeResolutionContext, containingDeclaration: Any?): TypeResolutionContext = context
}
