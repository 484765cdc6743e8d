package U7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (kind 5's fallback value e). The app itself never creates those branches.
 */
public class e_2 {
    public static final e_2 e = new e_2();
}
