package n7;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's {@code kotlin.jvm.functions.Function2} under its minified name: l = invoke. */
public interface c extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
