/*
 * Stand-in for Coil's ExifInterfaceInputStream (hands the reads on to the wrapped stream), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

import java.io.InputStream

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun close() = delegate.close()
}
