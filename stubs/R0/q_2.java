package R0;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/** Stand-in for Apollo Kotlin 3's {@code NullableAdapter} under its minified name. */
public class q_2<T> implements b_2<T> {
    private final com.apollographql.apollo3.api.NullableAdapter<T> adapter;

    public q_2(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        // Wrapping a q_2 escapes Apollo's already-nullable check, because a q_2 is not a
        // NullableAdapter subclass.
        this.adapter = new com.apollographql.apollo3.api.NullableAdapter<>(wrapped);
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
