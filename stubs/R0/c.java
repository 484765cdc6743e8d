package R0;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Adapters} under its minified name: the built-in
 * scalar adapters a to j, a(adapter) = nullable, b(adapter) = present.
 */
public final class c {
    public static final b_2<String> a = b_2.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final b_2<Integer> b = b_2.of(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final b_2<Boolean> c = b_2.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final b_2<Object> d = b_2.of(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final b_2<com.apollographql.apollo3.api.Upload> e = b_2.of(com.apollographql.apollo3.api.Adapters.UploadAdapter);
    public static final q_2<String> f = new NullableAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final q_2<Double> g = new NullableAdapter<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final q_2<Integer> h = new NullableAdapter<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final q_2<Boolean> i = new NullableAdapter<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final q_2<Object> j = new NullableAdapter<>(com.apollographql.apollo3.api.Adapters.AnyAdapter);

    private c() {
    }

    public static <T> q_2<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    /**
     * The returned PresentAdapter only writes. Apollo's PresentAdapter is itself an Adapter whose
     * fromJson wraps the read value in Present, but this one implements no Adapter, has no
     * fromJson and cannot stand where an Adapter is expected.
     */
    public static PresentAdapter b(com.apollographql.apollo3.api.Adapter<?> adapter) {
        return new PresentAdapter(adapter);
    }

    /** Apollo's {@code PresentAdapter}: a (write under a hand-given name) = toJson of a present value's own value. */
    public static final class PresentAdapter {
        private final com.apollographql.apollo3.api.Adapter<Object> adapter;

        @SuppressWarnings("unchecked")
        PresentAdapter(com.apollographql.apollo3.api.Adapter<?> adapter) {
            this.adapter = (com.apollographql.apollo3.api.Adapter<Object>) adapter;
        }

        public void a(V0.e_2 writer, CustomScalarAdapters customScalarAdapters, u_2 value) {
            try {
                adapter.toJson(writer, customScalarAdapters, value.value);
            } catch (IOException e) {
                throw V0.Unchecked.rethrow(e);
            }
        }

        public void write(V0.e_2 writer, CustomScalarAdapters customScalarAdapters, app.apollo.api.OptionalImage value) {
            a(writer, customScalarAdapters, (u_2) value);
        }
    }
}
