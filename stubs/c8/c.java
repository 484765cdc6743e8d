package c8;

/**
 * Stand-in for kotlin-reflect's FqName under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda and app.pharmacy.ActionDispatcher use (g = toSafe, d = isRoot, b = asString,
 * e = parent). The app itself never creates those branches.
 */
public class c {
    public c g() {
        return this;
    }

    public boolean d() {
        return true;
    }

    public String b() {
        return "";
    }

    public c e() {
        return this;
    }
}
