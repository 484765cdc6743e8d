/*
 * Stand-in for the enum switch map R8 made for the decoder's when (ordinal of a Coil enum or policy), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package enums

object EnumOrdinals {
    fun ordinal(value: Any?): Int = when (value) {
        is Enum<*> -> value.ordinal
        is Int -> value
        else -> -1
    }
}
