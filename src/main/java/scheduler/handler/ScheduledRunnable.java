/*
 * Wraps a task so a Handler can run it and so it can be cancelled through that handler. dispose()
 * removes this wrapper from the handler's pending callbacks. run() passes any Throwable from the
 * task to android.support.v4.media.session.a_2.w instead of letting it leave the handler's run.
 */
package scheduler.handler;

import android.os.Handler;

public final class ScheduledRunnable implements Runnable, D5.b_2 {
    public final Handler handler;
    public final Runnable runnable;

    public ScheduledRunnable(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override public final void dispose() {
        // Only pending posts of this exact wrapper are removed; a task that is already running is
        // not stopped.
        handler.removeCallbacks(this);
    }

    @Override public final void run() {
        try {
            runnable.run();
        } catch (Throwable t) {
            android.support.v4.media.session.a_2.w(t);
        }
    }
}
