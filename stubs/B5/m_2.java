package B5;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stands for RxJava's {@code Scheduler.Worker} under its minified name: a(run, unit) = schedule(run, delay, unit)
 * (the minified callers pass no delay).
 */
public abstract class m_2 extends Scheduler.Worker {
    public abstract D5.b_2 a(Runnable run, TimeUnit unit);

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        return a(run, unit);
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
