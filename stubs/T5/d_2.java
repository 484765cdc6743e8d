package T5;

/** Stands for RxJava's {@code io.reactivex.rxjava3.internal.util.ExceptionHelper} under its minified name: c = wrapOrThrow. */
public final class d_2 {
    private d_2() {
    }

    public static RuntimeException c(Throwable error) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
