package R0;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Stand-in for Apollo Kotlin 3's {@code Adapter} under its minified name: e = fromJson, c = toJson. An adapter
 * implements one pair of them (e/c, fromJson/toJson through {@link V0.JsonReader} and {@link V0.JsonWriter}, or
 * Apollo's own); the others hand on to it. It is an adapter under the adapter's hand-given names too.
 */
public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T>, app.apollo.api.Adapter<T> {

    default T e(V0.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters);
    }

    default void c(V0.e_2 writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters, value);
    }

    default T fromJson(V0.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return e(reader, customScalarAdapters);
    }

    default void toJson(V0.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        c(writer, customScalarAdapters, value);
    }

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(V0.d_2.of(reader), customScalarAdapters);
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            T value) {
        toJson(V0.e_2.of(writer), customScalarAdapters, value);
    }
}
