package c8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (Name). The app itself never creates those branches.
 */
public class f {
    public static f e(String name) {
        return new f();
    }

    public static f g(String name) {
        return new f();
    }

    public String b() {
        return "";
    }
}
