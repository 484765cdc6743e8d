/*
 * Stand-in for kotlin.math.roundToInt (hands on to it), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package numbers

import kotlin.math.roundToInt

object Rounding {
    fun roundToInt(value: Double): Int = value.roundToInt()
}
