package B5;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stands for RxJava's {@code io.reactivex.rxjava3.core.Scheduler} under its minified name: a() = createWorker(),
 * c(run, unit) = scheduleDirect(run, delay, unit) (the minified callers pass no delay).
 */
public abstract class n_2 extends Scheduler {
    public abstract m_2 a();

    public abstract D5.b_2 c(Runnable run, TimeUnit unit);

    @Override
    public Worker createWorker() {
        return a();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return c(run, unit);
    }
}
