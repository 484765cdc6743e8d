package I7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (ReflectKotlinClass: a the class). The app itself never creates those branches.
 */
public class b_2 {
    public Class<?> a;
}
