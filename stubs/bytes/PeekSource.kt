/*
 * Stand-in for Okio's PeekSource (hands on to BufferedSource.peek()), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package bytes

import okio.BufferedSource
import okio.Source

class PeekSource(upstream: BufferedSource) : Source by upstream.peek()
