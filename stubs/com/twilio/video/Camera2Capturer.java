package com.twilio.video;

import android.content.Context;

/** Stand-in for Twilio Video's Camera2Capturer (see Video): the camera a local video track is taken from. */
public final class Camera2Capturer implements VideoCapturer {
    private final String cameraId;

    public Camera2Capturer(Context context, String cameraId) {
        this.cameraId = cameraId;
    }

    /** Camera2 is there from API 21 on; this stand-in takes the device's word for it. */
    public static boolean isSupported(Context context) {
        return context.getSystemService(Context.CAMERA_SERVICE) != null;
    }

    public String getCameraId() {
        return cameraId;
    }
}
