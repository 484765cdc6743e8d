package com.twilio.video;

/** Stand-in for Twilio Video's RemoteVideoTrackPublication (see Video): a published camera, subscribed. */
public final class RemoteVideoTrackPublication {
    private final RemoteVideoTrack track;

    RemoteVideoTrackPublication(RemoteVideoTrack track) {
        this.track = track;
    }

    public boolean isTrackSubscribed() {
        return track != null;
    }

    public RemoteVideoTrack getRemoteVideoTrack() {
        return track;
    }
}
