/*
 * Stand-in for Coil's ExifData (rotation and mirroring read from EXIF), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

class DateSelectionData(val rotationDegrees: Int, val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = DateSelectionData(0, false)
    }
}
