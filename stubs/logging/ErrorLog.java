package logging;

/** Stands for the Timber-style error log call the minified build kept without arguments; it records nothing. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError() {
    }
}
