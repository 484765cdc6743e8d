package G7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (value parameter descriptor). The app itself never creates those branches.
 */
public class W_2 {
    public Object type;
}
