package J7;

/**
 * Stand-in for kotlin-reflect's ReflectJavaClass, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction cases 6 and 24 uses. The app does not reach that branch.
 */
public class n_2 {
    public Class<?> a;

    public java.util.List f() {
        return java.util.Collections.emptyList();
    }
}
