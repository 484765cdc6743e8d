/*
 * Stand-in for Coil's ImageSource, which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

import okio.BufferedSource

abstract class AttachmentRow {
    abstract fun source(): BufferedSource

    abstract fun metadata(): Any?
}
