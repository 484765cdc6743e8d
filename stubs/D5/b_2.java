package D5;

/**
 * Stands for RxJava's {@code io.reactivex.rxjava3.disposables.Disposable} under its minified name (dispose() is the
 * real member); isDisposed, which no caller of this name uses, answers false.
 */
public interface b_2 extends io.reactivex.rxjava3.disposables.Disposable {
    @Override
    default boolean isDisposed() {
        return false;
    }
}
