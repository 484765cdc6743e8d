package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Twilio Video's VideoView (see Video): a view a video track is drawn in, mirrored or not. */
public class VideoView extends View {
    private boolean mirror;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean getMirror() {
        return mirror;
    }
}
