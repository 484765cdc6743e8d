package R0;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Query} as a query with real member names
 * implements it, writing its variables through {@link V0.JsonWriter}.
 */
@SuppressWarnings("rawtypes")
public interface Query extends com.apollographql.apollo3.api.Query {

    void serializeVariables(V0.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        serializeVariables((V0.JsonWriter) V0.e_2.of(writer), customScalarAdapters);
    }

    @Override
    default CompiledField rootField() {
        return Operation.dataField(name());
    }
}
