package com.twilio.video;

/** Stand-in for Twilio Video's Vp8Codec (see Video). */
public final class Vp8Codec extends VideoCodec {
}
