/*
 * Stand-in for Coil's DecodeResult, which R8 merged into app.image.DispatchLambda kind 0 and app.image.ThrottledDecoder under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

import android.graphics.drawable.Drawable

class DrawableResult(val drawable: Drawable, val isSampled: Boolean)
