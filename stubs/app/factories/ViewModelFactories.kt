/*
 * Stand-in for kotlin-reflect's FqName.tail and kotlinx-serialization's buildSerialDescriptor, which R8 merged into app.util.dispatch.SwitchLambda kinds 17 and 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.factories

import app.descriptor.SerialDescriptor
import app.names.FqName

object ViewModelFactories {
    fun relativeName(fqName: FqName, prefix: FqName): FqName =
        FqName(fqName.asString().removePrefix(prefix.asString()).removePrefix("."))

    fun buildDescriptor(serialName: String, kind: Any, typeParameters: Array<SerialDescriptor>, builderAction: Any): SerialDescriptor =
        SimpleDescriptor(serialName)

    private class SimpleDescriptor(private val name: String) : SerialDescriptor {
        override fun serialName(): String = name
    }
}
