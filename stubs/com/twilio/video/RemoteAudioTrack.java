package com.twilio.video;

/** Stand-in for Twilio Video's RemoteAudioTrack (see Video): named by the participant listener only. */
public final class RemoteAudioTrack {
    private RemoteAudioTrack() {
    }
}
