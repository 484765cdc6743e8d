package b7;

/**
 * Stand-in for Kotlin's EmptySet, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 3 uses. The app does not reach that branch.
 */
public final class t_2 {
    public static final java.util.Set<Object> r = java.util.Collections.emptySet();

    private t_2() {
    }
}
