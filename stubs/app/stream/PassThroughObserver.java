package app.stream;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the stand-ins for the RxJava observers R8 merged under minified names (app.support.ForwardingObserver,
 * app.observer.DelegatingObserver, the observer kinds of gms.internal.measurement.i1_2): hands every signal on to
 * the downstream observer; map(value) lets a subclass change each value.
 */
public class PassThroughObserver implements StreamObserver {
    public final Observer downstream;

    public PassThroughObserver(Object downstream) {
        this.downstream = (Observer) downstream;
    }

    protected Object map(Object value) throws Throwable {
        return value;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        Object mapped;
        try {
            mapped = map(value);
        } catch (Throwable e) {
            onError(e);
            return;
        }
        downstream.onNext(mapped);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
