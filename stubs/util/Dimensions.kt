/*
 * Stand-in for Coil's Dimension.toPx(scale), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package util

import size.Scale

object Dimensions {
    fun toPx(dimension: Int?, scale: Scale): Int = dimension ?: when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
