package com.twilio.video;

import android.content.Context;

/** Stand-in for Twilio Video's LocalVideoTrack (see Video): this device's camera, from its capturer. */
public final class LocalVideoTrack extends VideoTrack {
    private final VideoCapturer capturer;

    private LocalVideoTrack(VideoCapturer capturer) {
        super("camera");
        this.capturer = capturer;
    }

    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer) {
        return new LocalVideoTrack(capturer);
    }

    public VideoCapturer getVideoCapturer() {
        return capturer;
    }
}
