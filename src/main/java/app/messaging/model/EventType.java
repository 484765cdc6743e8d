/*
 * Enumerates message event kinds, each carrying a fixed integer code that a() returns for the c
 * interface.
 */
package app.messaging.model;

import protobuf.c;

public enum EventType implements c {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int code_;

    EventType(int code) {
        this.code_ = code;
    }

    @Override
    public final int a() {
        return this.code_;
    }
}
