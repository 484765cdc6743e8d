package app.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Stands for RxJava's {@code io.reactivex.rxjava3.core.Observable} under the minified build's name: subclasses
 * implement subscribeActual(StreamObserver); a plain Observer is wrapped in a {@link PassThroughObserver}.
 */
public abstract class Stream extends Observable<Object> {
    public abstract void subscribeActual(StreamObserver observer);

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subscribeActual(observer instanceof StreamObserver ? (StreamObserver) observer : new PassThroughObserver(observer));
    }
}
