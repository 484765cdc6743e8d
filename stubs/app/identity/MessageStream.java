package app.identity;

/** Stand-in for gRPC's the InputStream kind a marshaller streams a message as under the minified build's name; no member of it is called. */
public interface MessageStream {
}
