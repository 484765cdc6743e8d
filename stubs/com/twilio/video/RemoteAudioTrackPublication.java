package com.twilio.video;

/** Stand-in for Twilio Video's RemoteAudioTrackPublication (see Video): named by the participant listener only. */
public final class RemoteAudioTrackPublication {
    private RemoteAudioTrackPublication() {
    }
}
