package b7;

/**
 * Stand-in for Kotlin's CollectionsKt (firstOrNull, plus, toList), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 and app.metadata.AppCallbacks cases 3 and 11 uses. The app does not reach that branch.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object Y(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.ArrayList m0(java.util.Collection<?> first, java.lang.Iterable<?> second) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static java.util.List y0(java.lang.Iterable<?> iterable) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
