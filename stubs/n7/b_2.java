package n7;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under its minified name: m = invoke. */
public interface b_2 extends Function1<Object, Object> {
    Object m(Object p);

    @Override
    default Object invoke(Object p) {
        return m(p);
    }
}
