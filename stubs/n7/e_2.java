package n7;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under its minified name: r = invoke. */
@SuppressWarnings("rawtypes")
public interface e_2 extends Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
