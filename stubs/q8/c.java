package q8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (deserialized package fragment). The app itself never creates those branches.
 */
public abstract class c implements D7.B_2 {

    public Object y;
}
