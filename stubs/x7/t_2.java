package x7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KClassImpl.Data: r its members). The app itself never creates those branches.
 */
public abstract class t_2 {
    public n7.a_2 r;
}
