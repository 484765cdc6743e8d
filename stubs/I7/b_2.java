package I7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda and app.pharmacy.ActionDispatcher use (ReflectKotlinClass: a the class, b its header,
 * whose d is its kind). The app itself never creates those branches.
 */
public class b_2 {
    public Class<?> a;
    public Header b = new Header();

    public static class Header {
        public W7.a_2 d = W7.a_2.UNKNOWN;
    }
}
