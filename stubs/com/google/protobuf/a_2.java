package com.google.protobuf;

import java.io.IOException;

/**
 * Stands for protobuf-lite's {@code AbstractMessageLite} under its minified name, with the members proto.stream's
 * pieces call: a() = getSerializedSize, c() = toByteArray, d(output) = writeTo(output).
 */
public abstract class a_2 {
    public abstract int a();

    public abstract byte[] c();

    public abstract void d(i_2 output) throws IOException;
}
