package k5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Stand-in for Dagger's {@code dagger.internal.DoubleCheck} under its minified name: a = provider (the delegate is
 * called once and its result kept).
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> c<T> a(c<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
