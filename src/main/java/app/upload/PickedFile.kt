package app.upload

import com.apollographql.apollo3.api.Upload
import okio.BufferedSink

/**
 * A file the user picked, sent as a GraphQL Upload: [content] writes its bytes to the request body.
 */
class PickedFile(
    @JvmField val content: (Any?) -> Any?,
    override val contentType: String,
    override val contentLength: Long,
    override val fileName: String?,
) : Upload {
    override fun writeTo(sink: BufferedSink) {
        content(sink)
    }
}
