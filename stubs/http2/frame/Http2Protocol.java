package http2.frame;

/**
 * Stands for OkHttp's {@code okhttp3.internal.http2.Http2} under the minified build's name; http2.frame.Http2Frames
 * only names its logger after it.
 */
public final class Http2Protocol {
    private Http2Protocol() {
    }
}
