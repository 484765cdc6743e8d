package app.apollo.api;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/** Apollo Kotlin 3's {@code Adapter} under a hand-given name: write = toJson. */
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {

    default void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            T value) {
        try {
            toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw V0.Unchecked.rethrow(e);
        }
    }
}
