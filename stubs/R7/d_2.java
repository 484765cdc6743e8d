package R7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (projection computer). The app itself never creates those branches.
 */
public class d_2 {
    public static t8.O_2 g(D7.P_2 parameter, R7.a_2 attributes, Object erasedUpperBound) {
        return new t8.O_2();
    }
}
