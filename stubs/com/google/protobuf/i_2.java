package com.google.protobuf;

/**
 * Stands for protobuf-lite's array-backed {@code CodedOutputStream} under its minified name, holding the real one
 * (CodedOutputStream.newInstance(buffer, offset, length)): b0() = spaceLeft().
 */
public final class i_2 {
    public final CodedOutputStream output;

    public i_2(byte[] buffer, int offset, int length) {
        this.output = CodedOutputStream.newInstance(buffer, offset, length);
    }

    public int b0() {
        return output.spaceLeft();
    }
}
