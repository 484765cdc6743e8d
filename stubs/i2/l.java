package i2;

/**
 * Stand-in for a Jackson internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (LRUMap: s the map, b = putIfAbsent). The app itself never creates those branches.
 */
public class l {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> s = new java.util.concurrent.ConcurrentHashMap<>();

    public Object b(Object key, Object value) {
        return s.putIfAbsent(key, value);
    }
}
