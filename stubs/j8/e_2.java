package j8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (kind 0). The app itself never creates those branches.
 */
public final class e_2 {
    /** getClassId */
    public static c8.b_2 f(D7.e_2 descriptor) {
        return new c8.b_2();
    }
}
