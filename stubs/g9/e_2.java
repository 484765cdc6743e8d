package g9;

/**
 * Stand-in for a OkHttp internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (a web socket: b = close). The app itself never creates those branches.
 */
public interface e_2 {
    boolean b(int code, String reason);
}
