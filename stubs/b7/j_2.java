package b7;

/**
 * Stand-in for Kotlin's CollectionsKt (firstOrNull, plus, minus, toList), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 and app.metadata.AppCallbacks cases 3 and 11 uses. The app does not reach that branch.
 * B0 (toMutableSet), t0 (sorted) and n0 (plus an element) are those app.bloodpressure.ReservationCalendarBuilder uses,
 * f0 (last) the one of app.bloodpressure.ImagePickCallback.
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

    /** j0 = minus(Iterable, Iterable): the elements of first that second does not hold. */
    public static java.util.List j0(java.lang.Iterable<?> first, java.lang.Iterable<?> second) {
        return kotlin.collections.CollectionsKt.minus((java.lang.Iterable<Object>) first, (java.lang.Iterable<Object>) second);
    }

    public static java.util.List y0(java.lang.Iterable<?> iterable) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** B0 = toMutableSet(Iterable). */
    public static java.util.Set B0(java.lang.Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet((java.lang.Iterable<Object>) iterable);
    }

    /** t0 = sorted(Iterable) of comparable elements. */
    public static java.util.List t0(java.lang.Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.sorted((java.lang.Iterable) iterable);
    }

    /** n0 = plus(Collection, element): a new list of the collection's elements and then the element. */
    public static java.util.ArrayList n0(java.util.Collection<?> collection, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** f0 = last(List). */
    public static Object f0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
