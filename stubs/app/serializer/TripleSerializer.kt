/*
 * Stand-in for kotlinx-serialization's TripleSerializer, which R8 merged into app.util.dispatch.SwitchLambda kind 25 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.serializer

import app.descriptor.SerialDescriptor

class TripleSerializer(val first: Element, val second: Element, val third: Element) {
    class Element(val descriptor: SerialDescriptor)
}
