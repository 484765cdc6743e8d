package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Twilio Video's entry point (com.twilio:video-android, whose native media engine cannot load on this
 * host): connect joins the room named in the options at once, on this machine only, and reports it connected to the
 * listener on the caller's looper, as the SDK does.
 */
public final class Video {
    private Video() {
    }

    public static Room connect(Context context, ConnectOptions options, Room.Listener listener) {
        Room room = new Room(options.roomName, options.accessToken, listener, new Handler(Looper.myLooper()));
        room.connect();
        return room;
    }
}
