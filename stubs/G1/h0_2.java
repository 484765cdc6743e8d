package G1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a static holder R8 merged from several libraries, under its minified name: x = CoroutineContext.plus. */
public final class h0_2 {
    private h0_2() {
    }

    public static CoroutineContext x(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
