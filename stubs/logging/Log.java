package logging;

/** Stands for Timber's tree holder (Timber.Forest) that the minified build kept only as an instance read. */
public final class Log {
    public static final Log instance = new Log();

    private Log() {
    }
}
