/*
 * Stand-in for Coil's Options (decode options), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) and app.image.ThrottledDecoder under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import size.Scale
import size.Size

class ImageRequest(
    val context: Context,
    val config: Bitmap.Config?,
    val colorSpace: ColorSpace?,
    val size: Size,
    val scale: Scale,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val preventUpscale: Boolean,
)
