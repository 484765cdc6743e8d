/*
 * Scheduler built on an Android Handler. a() gives a HandlerWorker on the same handler. c() wraps
 * a task in a ScheduledRunnable, posts it, and returns the wrapper so the post can be removed
 * later.
 */
package scheduler.handler;

import B5.m_2;
import B5.n_2;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends n_2 {

    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final m_2 a() {
        return new HandlerWorker(handler);
    }

    @Override
    public final D5.b_2 c(Runnable run, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        // The delay is always unit.toMillis(0), which is 0, so the unit only needs to be non-null,
        // and the task runs when the handler's queue reaches it.
        handler.postDelayed(scheduled, unit.toMillis(0L));

        return scheduled;
    }
}
