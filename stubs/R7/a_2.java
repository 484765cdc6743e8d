package R7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (erasure attributes: d visited, e default type). The app itself never creates those branches.
 */
public class a_2 {
    public java.util.Set<Object> d;
    public t8.F_2 e;

    public a_2 b(int flexibility) {
        return this;
    }

    public static a_2 a(a_2 attributes, int flexibility, java.util.Set<Object> visited, Object defaultType, int mask) {
        return attributes;
    }
}
