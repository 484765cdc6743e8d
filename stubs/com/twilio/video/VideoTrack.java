package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Twilio Video's VideoTrack (see Video): the views (sinks) it is drawn in. */
public abstract class VideoTrack {
    private final String name;
    private final List<VideoView> sinks = new ArrayList<>();

    VideoTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addSink(VideoView sink) {
        if (!sinks.contains(sink)) {
            sinks.add(sink);
        }
    }

    public void removeSink(VideoView sink) {
        sinks.remove(sink);
    }

    public List<VideoView> getSinks() {
        return new ArrayList<>(sinks);
    }
}
