package app.dispose;

/** Stands for RxJava's {@code io.reactivex.rxjava3.disposables.Disposable} under the minified build's name. */
public interface Releasable extends io.reactivex.rxjava3.disposables.Disposable {
}
