package j2;

/**
 * Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (KotlinAnnotationIntrospector: u and v its two feature flags; u0, v0 and w0 the required-property checks of a
 * field, a method and a parameter). The app never creates that branch.
 */
public class d_2 {
    public boolean u;
    public boolean v;

    public static Boolean u0(d_2 introspector, X1.f member) {
        return null;
    }

    public static Boolean v0(d_2 introspector, X1.i_2 member) {
        return null;
    }

    public static Boolean w0(d_2 introspector, X1.m_2 member) {
        return null;
    }
}
