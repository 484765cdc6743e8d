package C8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (a set). The app itself never creates those branches.
 */
public class i_2<T> extends java.util.LinkedHashSet<T> {
}
