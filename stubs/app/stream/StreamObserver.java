package app.stream;

/** Stands for RxJava's {@code io.reactivex.rxjava3.core.Observer} under the minified build's name. */
public interface StreamObserver extends io.reactivex.rxjava3.core.Observer<Object> {
}
