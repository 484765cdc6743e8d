package app.api;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

/**
 * Apollo Kotlin 3's {@code Mutation} under a hand-given name, as its operations name their members:
 * serializeVariables = serializeVariables, operationId = id.
 */
@SuppressWarnings("rawtypes")
public interface RequestKindB extends com.apollographql.apollo3.api.Mutation {

    void serializeVariables(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    String operationId();

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        serializeVariables((app.json.JsonWriter) V0.e_2.of(writer), customScalarAdapters);
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default CompiledField rootField() {
        return R0.Operation.dataField(name());
    }
}
