package kotlinx.coroutines.sync;

/**
 * Stand-in for a kotlinx.coroutines internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (a mutex: b = unlock). The app itself never creates those branches.
 */
public interface l extends k_2 {
    void b();

    void a();
}
