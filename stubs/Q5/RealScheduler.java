package Q5;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the stand-ins for RxJava's built-in schedulers under their minified names (h_2, i_2, p_2, and
 * app.lazy.EnumType's instance): a B5.n_2 that hands each task on to the real scheduler of io.reactivex.rxjava3.
 */
public abstract class RealScheduler extends B5.n_2 {
    private final Scheduler real;

    protected RealScheduler(Scheduler real) {
        this.real = real;
    }

    @Override
    public B5.m_2 a() {
        final Scheduler.Worker worker = real.createWorker();
        return new B5.m_2() {
            @Override
            public D5.b_2 a(Runnable run, TimeUnit unit) {
                Disposable task = worker.schedule(run, 0L, unit);
                return task::dispose;
            }

            @Override
            public void dispose() {
                worker.dispose();
            }

            @Override
            public boolean isDisposed() {
                return worker.isDisposed();
            }
        };
    }

    @Override
    public D5.b_2 c(Runnable run, TimeUnit unit) {
        Disposable task = real.scheduleDirect(run, 0L, unit);
        return task::dispose;
    }
}
