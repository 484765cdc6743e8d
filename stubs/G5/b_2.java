package G5;

/** Stands for RxJava's {@code EmptyDisposable} under its minified name: INSTANCE, already disposed. */
public enum b_2 implements D5.b_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
