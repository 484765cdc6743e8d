package com.twilio.video;

import android.content.Context;

import tvi.webrtc.CapturerObserver;
import tvi.webrtc.SurfaceTextureHelper;

/**
 * Stand-in for Twilio Video's VideoCapturer (see Video): a capturer of this stand-in takes no frames, so its
 * lifecycle calls do nothing.
 */
public interface VideoCapturer {
    default void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
    }

    default void startCapture(int width, int height, int framerate) {
    }

    default void stopCapture() {
    }

    default void dispose() {
    }

    default boolean isScreencast() {
        return false;
    }
}
