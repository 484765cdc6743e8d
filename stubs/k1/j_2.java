package k1;

/**
 * Stand-in for Kotlin's null-check helper for an enum-like int, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 * f(sb, value, suffix): the outlined end of a data class's toString (appends the last value and the suffix).
 */
public final class j_2 {
    private j_2() {
    }

    public static String f(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void r(int value, String message) {
    }
}
