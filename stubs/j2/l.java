package j2;

/**
 * Stand-in for a Jackson Kotlin module internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (names introspector: s the reflection cache, t the ignored classes). The app itself never creates those branches.
 */
public class l {
    public Cache s;
    public java.util.Set<Object> t = new java.util.HashSet<>();

    public static class Cache {
        public Object c_2;

        public u7.g_2 c(java.lang.reflect.Constructor<?> constructor) {
            return null;
        }
    }
}
