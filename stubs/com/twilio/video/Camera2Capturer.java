package com.twilio.video;

import android.content.Context;

/** Stand-in for Twilio Video's Camera2Capturer (see Video): the camera a local video track is taken from. */
public final class Camera2Capturer implements VideoCapturer {
    private final String cameraId;

    public Camera2Capturer(Context context, String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
