package com.twilio.video;

import android.content.Context;

/** Stand-in for Twilio Video's CameraCapturer (see Video): the Camera1 capturer a local video track is taken from. */
public final class CameraCapturer implements VideoCapturer {
    private final String cameraId;

    public CameraCapturer(Context context, String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
