package V7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (the visited class's annotations and constants). The app itself never creates those branches.
 */
public class a_2 {
    public a_2(java.util.HashMap<Object, Object> memberAnnotations, java.util.HashMap<Object, Object> propertyConstants) {
    }
}
