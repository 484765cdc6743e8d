package com.twilio.video;

/** Stand-in for Twilio Video's EncodingParameters (see Video): the maximum audio and video bitrates (0: no limit). */
public final class EncodingParameters {
    public final int maxAudioBitrate;
    public final int maxVideoBitrate;

    public EncodingParameters(int maxAudioBitrate, int maxVideoBitrate) {
        this.maxAudioBitrate = maxAudioBitrate;
        this.maxVideoBitrate = maxVideoBitrate;
    }
}
