package app.log;

/** Stands for Timber's static error log call (Timber.e(...)) that the minified build kept without arguments; nothing is recorded. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError() {
    }
}
