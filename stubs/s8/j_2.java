package s8;

/**
 * Stand-in for kotlin-reflect's memoized function under its minified name: m = invoke (each key computed once), as
 * app.metadata.ClassDataResolver uses it. The app never creates it.
 */
public class j_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> compute;
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public j_2(kotlin.jvm.functions.Function1<Object, Object> compute) {
        this.compute = compute;
    }

    public Object m(Object key) {
        if (!values.containsKey(key)) {
            values.put(key, compute.invoke(key));
        }
        return values.get(key);
    }
}
