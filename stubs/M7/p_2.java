package M7;

/**
 * Stand-in for kotlin-reflect's JavaDescriptorVisibilities, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class p_2 {
    public static final D7.n_2 b = null;
    public static final D7.n_2 c_2 = null;
}
