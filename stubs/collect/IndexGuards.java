package collect;

/** Stands for kotlin.collections.CollectionsKt.throwIndexOverflow (the index guard of forEachIndexed loops). */
public final class IndexGuards {
    private IndexGuards() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
