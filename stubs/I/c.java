package I;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (annotation loader). The app itself never creates those branches.
 */
public class c {
    public static Object d(c owner, Object classId, Object wrapper, java.util.ArrayList<?> result) {
        return null;
    }
}
