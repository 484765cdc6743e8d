package R7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (star projection). The app itself never creates those branches.
 */
public final class b_2 {
    public static t8.O_2 a(D7.P_2 parameter, R7.a_2 attributes) {
        return new t8.O_2();
    }

    public static R7.a_2 b(int howThisTypeIsUsed, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter,
            int mask) {
        return new R7.a_2();
    }
}
