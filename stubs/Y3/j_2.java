package Y3;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Stand-in for Crashlytics' record task (writeNonFatalException(thread, error) at the given time) under its
 * minified name: hands the error on to FirebaseCrashlytics.recordException when Firebase is set up.
 */
public final class j_2 implements Runnable {
    public final l controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;

    public j_2(l controller, long timestamp, Throwable error, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        if (!FirebaseApp.getApps(null).isEmpty()) {
            FirebaseCrashlytics.getInstance().recordException(error);
        }
    }
}
