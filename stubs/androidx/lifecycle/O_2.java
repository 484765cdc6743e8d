package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for {@code androidx.lifecycle.Transformations} (lifecycle-livedata) under its minified name:
 * k = map, returning the mediator (A_2) that the callers hold.
 */
public final class O_2 {
    private O_2() {
    }

    @SuppressWarnings("unchecked")
    public static <X, Y> A_2<Y> k(LiveData<X> source, Function1 transform) {
        A_2<Y> result = new A_2<>();
        result.l(source, value -> result.k((Y) transform.invoke(value)));
        return result;
    }
}
