package diagnostics;

/** Stands for Timber's static error log call (Timber.e(...)) that the minified build kept without arguments; nothing is recorded. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
    }
}
