package E7;

/**
 * Stand-in for kotlin-reflect's Annotations.EMPTY holder, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class h_2 {
    public static final i_2 a = null;

    private h_2() {
    }
}
