/*
 * Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor, which R8 merged into app.util.dispatch.SwitchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.lazyclass

import app.javamodel.TypeParameterHolder

class LazyTypeParameter(val context: Any?, val javaTypeParameter: TypeParameterHolder, val index: Int, val containingDeclaration: Any?)
