/*
 * Stand-in for kotlinx-serialization's PolymorphicSerializer, which R8 merged into app.util.dispatch.SwitchLambda kind 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.polymorphic

open class PolymorphicHolder(val baseClass: BaseClass) {
    interface BaseClass {
        fun qualifiedName(): String?
    }
}
