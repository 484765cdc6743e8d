/*
 * Converts a ReexaminationInput object to and from a single "id" key, with R0.c.a handling the
 * value both ways. CreateInterviewForReexaminationAdapter uses it for its nested object.
 */
package app.graphql.adapter;

import app.graphql.ReexaminationInput;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatientIdInputAdapter implements R0.a_2 {
    public static final PatientIdInputAdapter instance = new PatientIdInputAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("id");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ReexaminationInput reexaminationInput = (ReexaminationInput) value;
        writer.h0("id");
        R0.b_2 anyAdapter = R0.c.a;
        // The id is handed to R0.c.a as a plain Object.
        Object id = reexaminationInput.id;
        anyAdapter.c(writer, customScalarAdapters, id);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        String id = null;
        while (reader.S(fieldNames) == 0) {
            // Cast to String. When "id" repeats, the last value is kept.
            id = (String) R0.c.a.e(reader, customScalarAdapters);
        }
        // Throws a NullPointerException if "id" was never read, so ReexaminationInput never gets a
        // null id.
        Intrinsics.checkNotNull(id);
        return new ReexaminationInput(id);
    }
}
