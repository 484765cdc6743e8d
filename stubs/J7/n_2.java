package J7;

/**
 * Stand-in for kotlin-reflect's ReflectJavaClass, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction cases 6 and 24 and app.pharmacy.ActionDispatcher cases 15 and 16 use
 * (a the class, e = fqName). The app does not reach those branches.
 */
public class n_2 {
    public Class<?> a;

    public n_2() {
    }

    public n_2(Class<?> klass) {
        this.a = klass;
    }

    public c8.c e() {
        return new c8.c();
    }

    public java.util.List f() {
        return java.util.Collections.emptyList();
    }
}
