package app.apollo.api;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Apollo Kotlin 3's {@code Query} under a hand-given name, as its operations name their members:
 * writeVariables = serializeVariables, responseAdapter = adapter.
 */
@SuppressWarnings("rawtypes")
public interface RequestKindA extends com.apollographql.apollo3.api.Query {

    void writeVariables(app.apollo.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    com.apollographql.apollo3.api.Adapter responseAdapter();

    @Override
    default com.apollographql.apollo3.api.Adapter adapter() {
        return responseAdapter();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        writeVariables((app.apollo.api.json.JsonWriter) V0.e_2.of(writer), customScalarAdapters);
    }

    /**
     * Apollo's Query leaves rootField to generated operations, built from their selections; this
     * default passes only name().
     */
    @Override
    default CompiledField rootField() {
        return R0.Operation.dataField(name());
    }
}
