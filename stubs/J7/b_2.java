package J7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (reflect class utilities). The app itself never creates those branches.
 */
public final class b_2 {
    public static String b(Class<?> type) {
        return "";
    }

    public static c8.b_2 a(Class<?> type) {
        return null;
    }
}
