package com.twilio.video;

import android.content.Context;

/** Stand-in for Twilio Video's LocalAudioTrack (see Video): this device's microphone. */
public final class LocalAudioTrack {
    private LocalAudioTrack() {
    }

    public static LocalAudioTrack create(Context context, boolean enabled) {
        return new LocalAudioTrack();
    }
}
