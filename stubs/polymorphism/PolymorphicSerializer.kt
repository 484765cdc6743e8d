/*
 * Stand-in for kotlinx-serialization's PolymorphicSerializer, which R8 merged into app.image.DispatchLambda kind 19
 * under this name. The app does not reach that branch; only the members the branch uses are kept. It is the
 * serializer that app.util.dispatch.SwitchLambda kind 18 (the descriptor's builder action) reads as
 * app.polymorphic.PolymorphicHolder.
 */
package polymorphism

import app.polymorphic.PolymorphicHolder
import app.polymorphic.PolymorphicHolder.BaseClass

class PolymorphicSerializer(baseClass: BaseClass) : PolymorphicHolder(baseClass)
