/*
 * Enumerates payload kinds, each carrying a fixed integer code that a() returns for the c
 * interface.
 */
package app.messaging.model;

import protobuf.c;

public enum PayloadType implements c {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code_;

    PayloadType(int code) {
        this.code_ = code;
    }

    @Override
    public final int a() {
        return this.code_;
    }
}
