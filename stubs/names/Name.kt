/*
 * Stand-in for kotlin-reflect's Name, which R8 merged into app.image.DispatchLambda kinds 12 and 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package names

class Name private constructor(val text: String) {
    fun asString(): String = text

    override fun toString(): String = text

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)
    }
}
