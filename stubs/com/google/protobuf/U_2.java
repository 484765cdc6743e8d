package com.google.protobuf;

/** Stands for protobuf-lite's {@code com.google.protobuf.Parser} under its minified name. */
public interface U_2 extends Parser {
}
