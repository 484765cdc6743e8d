package I;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (annotation loader). The app itself never creates those branches.
 */
public class c {
    public Object s;
    public Object t;
    public Object u;
    public Object w;

    public c() {
    }

    public c(Object components, Object typeParameterResolver, Object delegateForDefaultTypeQualifiers) {
        this.s = components;
        this.t = typeParameterResolver;
        this.u = delegateForDefaultTypeQualifiers;
    }

    public static Object d(c owner, Object classId, Object wrapper, java.util.ArrayList<?> result) {
        return null;
    }
}
