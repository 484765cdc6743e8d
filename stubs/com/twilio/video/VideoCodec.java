package com.twilio.video;

/** Stand-in for Twilio Video's VideoCodec (see Video). */
public abstract class VideoCodec {
}
