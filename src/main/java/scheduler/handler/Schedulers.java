package scheduler.handler;

/**
 * Holds the shared {@link HandlerScheduler}.
 */
public abstract class Schedulers {

    /**
     * The scheduler taken from the holder; a null value fails class initialization.
     */
    public static final HandlerScheduler mainThread;

    static {
        HandlerScheduler scheduler;
        try {
            scheduler = C5.a_2.a;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure, including the null check above, is rethrown through T5.d_2.c, so class
            // initialization fails.
            throw T5.d_2.c(e);
        }
        mainThread = scheduler;
    }
}
