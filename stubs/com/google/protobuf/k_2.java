package com.google.protobuf;

import java.util.logging.Logger;

/** Stands for protobuf-lite's {@code CodedOutputStream} statics under its minified name: d = its logger. */
public final class k_2 {
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());

    private k_2() {
    }
}
