package b7;

/** Stand-in for Kotlin's {@code kotlin.collections.CollectionsKt} under one of its minified names: O = addAll. */
public final class p_2 {
    private p_2() {
    }

    public static boolean O(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
