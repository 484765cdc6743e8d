package c8;

/**
 * Stand-in for kotlin-reflect's FqName under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (g = toSafe). The app itself never creates those branches.
 */
public class c {
    public c g() {
        return this;
    }
}
