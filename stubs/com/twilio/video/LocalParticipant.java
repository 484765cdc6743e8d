package com.twilio.video;

/** Stand-in for Twilio Video's LocalParticipant (see Video): this device in the room. */
public final class LocalParticipant {
    LocalParticipant() {
    }
}
