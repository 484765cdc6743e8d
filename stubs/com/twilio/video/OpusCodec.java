package com.twilio.video;

/** Stand-in for Twilio Video's OpusCodec (see Video). */
public final class OpusCodec extends AudioCodec {
}
