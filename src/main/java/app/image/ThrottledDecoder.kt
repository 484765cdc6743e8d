/*
 * Wraps an image source, request options and scale type, and decodes through DispatchLambda kind 0
 * inside runInterruptible, calling the mutex's a() first and b() in a finally block so it runs
 * even when decoding throws.
 */
package app.image

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import request.ImageRequest

class ThrottledDecoder(
    val source: AttachmentRow,
    val options: ImageRequest,
    mutex: kotlinx.coroutines.sync.l,
    val scaleType: Int,
) {
    val mutex: kotlinx.coroutines.sync.k_2 = mutex

    suspend fun acquireAndDecode(): DrawableResult {
        (mutex as kotlinx.coroutines.sync.l).a()
        return try {
            runInterruptible(EmptyCoroutineContext, DispatchLambda(0, this)) as DrawableResult
        } finally {
            (mutex as kotlinx.coroutines.sync.l).b()
        }
    }
}
