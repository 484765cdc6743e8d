package app.api;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Apollo Kotlin 3's {@code Query} under a hand-given name, as its operations name their members:
 * serialize = serializeVariables, rootAdapter = adapter, operationId = id.
 */
@SuppressWarnings("rawtypes")
public interface RequestKindA extends com.apollographql.apollo3.api.Query {

    void serialize(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    String operationId();

    com.apollographql.apollo3.api.Adapter rootAdapter();

    @Override
    default com.apollographql.apollo3.api.Adapter adapter() {
        return rootAdapter();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        serialize((app.json.JsonWriter) V0.e_2.of(writer), customScalarAdapters);
    }

    @Override
    default String id() {
        return operationId();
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
