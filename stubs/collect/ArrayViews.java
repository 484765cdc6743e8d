package collect;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's {@code kotlin.collections.ArraysKt} under a name the hand renaming gave it: asList. */
public final class ArrayViews {
    private ArrayViews() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
