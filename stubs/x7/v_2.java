package x7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KClassImpl: i() constructors, s its data). The app itself never creates those branches.
 */
public abstract class v_2 implements u7.d_2 {
    public n7.a_2 s;

    public abstract java.util.Collection<Object> i();
}
