package b7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under its minified name: G = listOf, K = throwIndexOverflow. */
public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
