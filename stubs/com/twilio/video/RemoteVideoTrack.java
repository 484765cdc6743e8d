package com.twilio.video;

/** Stand-in for Twilio Video's RemoteVideoTrack (see Video): the other side's camera. */
public final class RemoteVideoTrack extends VideoTrack {
    RemoteVideoTrack(String name) {
        super(name);
    }
}
