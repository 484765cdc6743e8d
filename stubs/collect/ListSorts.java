package collect;

import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.sortWith (MutableList.sortWith). */
public final class ListSorts {
    private ListSorts() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
