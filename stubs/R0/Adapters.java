/*
 * Apollo's Adapters also has DoubleAdapter and UploadAdapter, which c wraps as g and e, but this
 * stub offers neither.
 */
package R0;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Adapters} under a hand-given name, holding
 * the same adapters as {@link c}: a(adapter) and nullable(adapter) = nullable.
 */
public final class Adapters {
    public static final b_2<String> StringAdapter = c.a;
    public static final b_2<Integer> IntAdapter = c.b;
    public static final b_2<Boolean> BooleanAdapter = c.c;
    public static final b_2<Object> AnyAdapter = c.d;
    public static final NullableAdapter<String> NullableStringAdapter = (NullableAdapter<String>) c.f;
    public static final NullableAdapter<Double> NullableDoubleAdapter = (NullableAdapter<Double>) c.g;
    public static final NullableAdapter<Integer> NullableIntAdapter = (NullableAdapter<Integer>) c.h;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = (NullableAdapter<Boolean>) c.i;
    public static final NullableAdapter<Object> NullableAnyAdapter = (NullableAdapter<Object>) c.j;

    private Adapters() {
    }

    public static <T> NullableAdapter<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return (NullableAdapter<T>) c.a(adapter);
    }

    public static <T> NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return (NullableAdapter<T>) c.a(adapter);
    }
}
