package com.google.protobuf;

/**
 * Stands for protobuf-lite's {@code GeneratedMessageLite} under its minified name: f(method) = dynamicMethod(method),
 * as proto.stream.MessageSchemaHolder asks it for the message's parser.
 */
public abstract class u_2 extends a_2 {
    public abstract Object f(int method);
}
