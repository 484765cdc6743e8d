package X1;

/**
 * Stand-in for a Jackson internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (AnnotatedConstructor: u the constructor, e() its class). The app itself never creates those branches.
 */
public class d_2 {
    public java.lang.reflect.Constructor<?> u;

    public Owner e() {
        return new Owner(u.getDeclaringClass());
    }

    public static class Owner {
        public final Class<?> r;

        public Owner(Class<?> type) {
            this.r = type;
        }
    }
}
