package b7;

/**
 * Stand-in for Kotlin's ArraysKt (asSequence, copyOfRange), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class h_2 {
    private h_2() {
    }

    public static E8.l k0(Object[] array) {
        return new E8.l(java.util.Arrays.asList(array));
    }

    public static Object[] q0(int fromIndex, int toIndex, Object[] array) {
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
