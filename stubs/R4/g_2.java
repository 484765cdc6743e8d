package R4;

/**
 * Stand-in for a Firebase Remote Config internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (settings builder: a the minimum fetch interval). The app itself never creates those branches.
 */
public class g_2 {
    public long a;
}
