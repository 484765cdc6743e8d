/*
 * Worker that posts tasks to one Handler and can cancel them all at once. Each posted Message
 * carries the worker as its obj, so dispose() can remove every pending message with the worker as
 * the token.
 */
package scheduler.handler;

import B5.m_2;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends m_2 {

    public final Handler handler;
    /**
     * volatile so that a dispose() on another thread is seen by both checks in a().
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final D5.b_2 a(Runnable run, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        if (disposed) {
            // Once the worker is disposed, nothing is posted, and the shared G5.b_2.INSTANCE is
            // returned instead of a wrapper.
            return G5.b_2.INSTANCE;
        }

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        Message message = Message.obtain(handler, scheduled);
        message.obj = this;

        // Uses the same zero delay as HandlerScheduler; the message is posted before the second
        // disposal check, so that check can still pull it back.
        handler.sendMessageDelayed(message, unit.toMillis(0L));

        // Re-check disposal state for removing in case we were racing a call to dispose().
        if (disposed) {
            handler.removeCallbacks(scheduled);
            return G5.b_2.INSTANCE;
        }

        return scheduled;
    }

    @Override public final void dispose() {
        disposed = true;
        handler.removeCallbacksAndMessages(this /* token */);
    }
}
