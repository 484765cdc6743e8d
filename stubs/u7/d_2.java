package u7;

/**
 * Stand-in for a Kotlin reflection internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (KClass). The app itself never creates those branches.
 */
public interface d_2 {
}
