package A7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (kind 22's key). The app itself never creates those branches.
 */
public class k_2 {
}
