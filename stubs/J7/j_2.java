package J7;

/**
 * Stand-in for kotlin-reflect's constructor mapping of ReflectJavaClass, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class j_2 {
    public static final j_2 A = new j_2();
}
