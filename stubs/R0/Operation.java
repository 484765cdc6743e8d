package R0;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

/**
 * Stand-in for what the app's operations share, under Apollo Kotlin 3's minified names: a = serializeVariables, b = adapter,
 * c = id, d = document. The real Operation's methods hand on to them.
 */
public interface Operation extends com.apollographql.apollo3.api.Operation<r_2> {

    void a(V0.e_2 writer, CustomScalarAdapters customScalarAdapters);

    com.apollographql.apollo3.api.Adapter<?> b();

    String c();

    String d();

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) throws IOException {
        a(V0.e_2.of(writer), customScalarAdapters);
    }

    @Override
    @SuppressWarnings("unchecked")
    default com.apollographql.apollo3.api.Adapter<r_2> adapter() {
        return (com.apollographql.apollo3.api.Adapter<r_2>) b();
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    @Override
    default CompiledField rootField() {
        return dataField(name());
    }

    /** The root field of an operation's data, for Apollo's runtime (which reads the data through the adapter). */
    static CompiledField dataField(String operationName) {
        return new CompiledField.Builder("data", new ObjectType.Builder(operationName).build()).build();
    }
}
