package n7;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's {@code kotlin.jvm.functions.Function3} under its minified name: k = invoke. */
public interface d_2 extends Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
