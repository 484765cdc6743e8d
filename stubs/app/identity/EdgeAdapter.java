package app.identity;

/** Stand-in for gRPC's MethodDescriptor.Marshaller (proto.stream.MessageSchemaHolder's role) under the minified build's name; no member of it is called. */
public interface EdgeAdapter {
}
