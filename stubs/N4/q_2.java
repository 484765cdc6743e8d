package N4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Crashlytics' {@code CrashlyticsWorker} under its minified name: S = submit (one task at a time). */
public final class q_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void S(Runnable task) {
        executor.execute(task);
    }
}
