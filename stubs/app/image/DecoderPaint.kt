/*
 * Stand-in for Coil's bitmap paint of the decoder, which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

import android.graphics.Paint

object DecoderPaint {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}
