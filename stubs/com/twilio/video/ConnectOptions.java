package com.twilio.video;

import java.util.Collections;
import java.util.List;

/** Stand-in for Twilio Video's ConnectOptions (see Video): what the app sets to join a room. */
public final class ConnectOptions {
    final String accessToken;
    final String roomName;
    final List<LocalAudioTrack> audioTracks;
    final List<LocalVideoTrack> videoTracks;

    ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        roomName = builder.roomName;
        audioTracks = builder.audioTracks;
        videoTracks = builder.videoTracks;
    }

    public static final class Builder {
        private final String accessToken;
        private String roomName;
        private List<LocalAudioTrack> audioTracks = Collections.emptyList();
        private List<LocalVideoTrack> videoTracks = Collections.emptyList();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder roomName(String roomName) {
            this.roomName = roomName;
            return this;
        }

        public Builder audioTracks(List<LocalAudioTrack> audioTracks) {
            this.audioTracks = audioTracks;
            return this;
        }

        public Builder videoTracks(List<LocalVideoTrack> videoTracks) {
            this.videoTracks = videoTracks;
            return this;
        }

        /**
         * Unlike the Twilio Video builder, which keeps codec preferences, encoding limits and the
         * subscription flag, these four methods ignore their arguments and return the builder.
         */
        public Builder preferAudioCodecs(List<AudioCodec> codecs) {
            return this;
        }

        public Builder preferVideoCodecs(List<VideoCodec> codecs) {
            return this;
        }

        public Builder encodingParameters(EncodingParameters encodingParameters) {
            return this;
        }

        public Builder enableAutomaticSubscription(boolean enable) {
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
