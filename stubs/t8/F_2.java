package t8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (SimpleType). The app itself never creates those branches.
 */
public class F_2 {
}
