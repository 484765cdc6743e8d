package u7;

/**
 * Stand-in for a Kotlin reflection internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KFunction: b() annotations, c() parameters). The app itself never creates those branches.
 */
public interface g_2 {
    java.util.List<Object> b();

    java.util.List<Object> c();
}
