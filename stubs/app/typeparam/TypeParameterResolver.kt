/*
 * Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver, which R8 merged into app.util.dispatch.SwitchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.typeparam

import app.javamodel.TypeParameterHolder
import app.resolution.TypeResolutionContext

class TypeParameterResolver(
    val context: TypeResolutionContext,
    val declaration: Declaration,
    val typeParameterIndices: Map<TypeParameterHolder, Int>,
    val offset: Int,
) {
    interface Declaration {
        fun dependencies(): Any?
    }
}
