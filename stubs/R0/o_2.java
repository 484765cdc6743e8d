package R0;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

/** Stand-in for Apollo Kotlin 3's {@code ListAdapter} under its minified name. */
public class o_2 implements b_2<Object> {
    private final com.apollographql.apollo3.api.ListAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public o_2(com.apollographql.apollo3.api.Adapter<?> wrapped) {
        this.adapter = new com.apollographql.apollo3.api.ListAdapter<>((com.apollographql.apollo3.api.Adapter<Object>) wrapped);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Apollo's toJson takes a List, but this one accepts any Object, and a value that is not a
        // List throws ClassCastException here.
        adapter.toJson(writer, customScalarAdapters, (List<Object>) value);
    }
}
