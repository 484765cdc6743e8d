package app.api;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/** The static type of Apollo Kotlin 3's built-in scalar adapters under a hand-given name: encode = toJson. */
public interface ScalarAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {

    default void encode(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            T value) {
        try {
            toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw V0.Unchecked.rethrow(e);
        }
    }
}
