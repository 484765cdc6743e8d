package u7;

/**
 * Stand-in for a Kotlin reflection internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KProperty). The app itself never creates those branches.
 */
public interface s_2 {
    String getName();
}
