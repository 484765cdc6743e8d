/*
 * Stand-in for Okio's Source.buffer() (hands on to Okio), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package bytes

import okio.BufferedSource
import okio.Source
import okio.buffer

object ByteSources {
    fun buffer(source: Source): BufferedSource = source.buffer()
}
