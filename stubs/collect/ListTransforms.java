package collect;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt reversed / zip / toCollection(ArrayList). */
public final class ListTransforms {
    private ListTransforms() {
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(iterable, new ArrayList());
    }
}
