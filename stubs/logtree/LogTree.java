package logtree;

/** Stands for Timber's static logging calls (Timber.d(...) / Timber.e(...)) that the minified build kept; nothing is recorded. */
public final class LogTree {
    public static void log(Object[] args) {
    }

    public static void logError() {
    }
}
