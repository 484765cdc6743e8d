package app.stream;

/** Stands for Reactive Streams' {@code org.reactivestreams.Publisher} under the minified build's name. */
public interface Upstream extends org.reactivestreams.Publisher {
}
