package com.twilio.video;

/** Stand-in for Twilio Video's AudioCodec (see Video). */
public abstract class AudioCodec {
}
