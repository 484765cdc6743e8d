package app.handle;

/** Stands for RxJava's {@code EmptyDisposable} under the minified build's name: INSTANCE, already disposed. */
public enum EmptyHandle implements io.reactivex.rxjava3.disposables.Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
