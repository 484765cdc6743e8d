/*
 * A RuntimeException that carries an integer code. Some constructors take the code from the caller
 * and others fix it themselves: 14 for the failed lookup and 16 for the HTTP response. getMessage
 * returns a fixed text when the code is 0 and falls back to the normal message for every other
 * code.
 */
package app.error;

import T8.B_2;

import java.util.Arrays;
import java.util.Objects;

import m9.Response;

public class CodedException extends RuntimeException {
    /**
     * Every constructor sets this once, and getMessage reads it, so a code of 0 hides whatever
     * message was passed to super.
     */
    public final int code;

    public CodedException(int code) {
        super();
        this.code = code;
    }

    public CodedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * The boolean is never read, so both values give the same fixed message.
     */
    public CodedException(int code, boolean requiredFieldMissing) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        this.code = code;
    }

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }

    public CodedException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    /**
     * For name "x", tried ["a", "b"] and found [] the message is: Could not find 'x'. Looked for:
     * [a, b], but only found: [].
     */
    public CodedException(String name, String[] triedPaths, String[] foundPaths) {
        super(
                "Could not find '"
                        + name
                        + "'. Looked for: "
                        + Arrays.toString(triedPaths)
                        + ", but only found: "
                        + Arrays.toString(foundPaths)
                        + '.');
        this.code = 14;
    }

    public CodedException(Response response) {
        // Objects.requireNonNull throws NullPointerException with the text "response == null"
        // before any field of response is read.
        super("HTTP " + ((B_2) Objects.requireNonNull(response, "response == null").s).u + ' ' + ((B_2) response.s).t);
        this.code = 16;
    }

    @Override
    public String getMessage() {
        switch(this.code) {
            case 0:
                return "Chain of Causes for CompositeException In Order Received =>";
            default:
                return super.getMessage();
        }
    }
}
