/*
 * Stand-in for Okio's BufferedSource.inputStream() (hands on to it), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package streams

import java.io.InputStream
import okio.BufferedSource

class SourceInputStream(source: BufferedSource) : InputStream() {
    private val delegate = source.inputStream()

    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun available(): Int = delegate.available()

    override fun close() = delegate.close()
}
