/*
 * Stand-in for Coil's ExceptionCatchingSource (keeps a read failure for the decoder), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorCatchingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}
