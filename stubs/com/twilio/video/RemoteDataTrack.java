package com.twilio.video;

/** Stand-in for Twilio Video's RemoteDataTrack (see Video): named by the participant listener only. */
public final class RemoteDataTrack {
    private RemoteDataTrack() {
    }
}
