/*
 * Maps a JSON object with a single id field to UpdatePatientInput and back. Both directions go
 * through R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.UpdatePatientInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdOnlyAdapter implements R0.a_2 {
    public static final IdOnlyAdapter instance = new IdOnlyAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("id");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // Loops while S matches id, keeping the last value read.
        while (jsonReader.S(responseNames) == 0) {
            id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // id is required. If the object had no id, the local is still null and checkNotNull throws
        // before UpdatePatientInput is built.
        Intrinsics.checkNotNull(id);
        return new UpdatePatientInput(id);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        UpdatePatientInput updatePatientInput = (UpdatePatientInput) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updatePatientInput, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, updatePatientInput.id);
    }
}
