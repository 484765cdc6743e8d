package http2.frame;

/**
 * Stands for the interface OkHttp's HTTP/2 frame reader implements, under the minified build's name; no member of it
 * is called.
 */
public interface FrameReader {
}
