/*
 * A Throwable used as a sentinel; fillInStackTrace returns the object unchanged, so no stack trace
 * is recorded.
 */
package app.reactive;

public final class TerminatedException extends Throwable {

    public TerminatedException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
