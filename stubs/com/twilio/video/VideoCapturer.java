package com.twilio.video;

/** Stand-in for Twilio Video's VideoCapturer (see Video). */
public interface VideoCapturer {
}
