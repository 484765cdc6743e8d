package P7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (TypeTable). The app itself never creates those branches.
 */
public class f {
    public f(Object typeTable) {
    }
}
