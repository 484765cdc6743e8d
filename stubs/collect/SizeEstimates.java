package collect;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class SizeEstimates {
    private SizeEstimates() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
