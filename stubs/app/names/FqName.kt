/*
 * Stand-in for kotlin-reflect's FqName, which R8 merged into app.util.dispatch.SwitchLambda kinds 11 and 17 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.names

class FqName(private val name: String) {
    fun isRoot(): Boolean = name.isEmpty()

    fun parent(): FqName = FqName(name.substringBeforeLast('.', ""))

    fun asString(): String = name

    override fun equals(other: Any?): Boolean = other is FqName && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
