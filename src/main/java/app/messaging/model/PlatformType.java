/*
 * Enumerates platform kinds, each carrying a fixed integer code that a() returns for the c
 * interface.
 */
package app.messaging.model;

import protobuf.c;

public enum PlatformType implements c {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code_;

    PlatformType(int code) {
        this.code_ = code;
    }

    @Override
    public final int a() {
        return this.code_;
    }
}
