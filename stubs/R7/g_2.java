package R7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (erasure info: a parameter, b raw, c attributes). The app itself never creates those branches.
 */
public class g_2 {
    public D7.P_2 a;
    public boolean b;
    public R7.a_2 c;
}
