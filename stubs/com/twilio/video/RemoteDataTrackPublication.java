package com.twilio.video;

/** Stand-in for Twilio Video's RemoteDataTrackPublication (see Video): named by the participant listener only. */
public final class RemoteDataTrackPublication {
    private RemoteDataTrackPublication() {
    }
}
