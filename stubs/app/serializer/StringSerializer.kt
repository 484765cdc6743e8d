/*
 * Stand-in for kotlinx-serialization's StringSerializer, which R8 merged into app.util.dispatch.SwitchLambda kind 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.serializer

import app.descriptor.SerialDescriptor

object StringSerializer {
    @JvmField
    val DESCRIPTOR: SerialDescriptor = object : SerialDescriptor {
        override fun serialName(): String = "kotlin.String"
    }
}
