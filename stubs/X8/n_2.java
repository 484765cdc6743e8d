package X8;

/**
 * Stand-in for a OkHttp internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (a call). The app itself never creates those branches.
 */
public interface n_2 {
    void cancel();
}
