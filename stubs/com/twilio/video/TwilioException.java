package com.twilio.video;

/** Stand-in for Twilio Video's TwilioException (see Video): an error code and its message. */
public final class TwilioException extends Exception {
    private final int code;

    public TwilioException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
