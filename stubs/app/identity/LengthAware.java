package app.identity;

/** Stand-in for gRPC's KnownLength (an InputStream that knows its length) under the minified build's name; no member of it is called. */
public interface LengthAware {
}
