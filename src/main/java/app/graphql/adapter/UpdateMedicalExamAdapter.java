/*
 * Converts between UpdateMedicalExamData and a JSON object with one "updateMedicalExam" field,
 * whose value is an UpdateMedicalExamId handled by IdInputAdapter5. c calls IdInputAdapter5
 * directly between the writer's h() and l(). e reads through a BufferedJsonAdapter wrapping it and
 * builds the data object from the result.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.UpdateMedicalExamData;
import app.graphql.UpdateMedicalExamId;
import java.util.List;

public final class UpdateMedicalExamAdapter implements R0.a_2 {
    /**
     * Single shared instance; only static final fields exist.
     */
    public static final UpdateMedicalExamAdapter INSTANCE = new UpdateMedicalExamAdapter();
    /**
     * "updateMedicalExam" sits at index 0, the only result that e handles.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("updateMedicalExam");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateMedicalExamData updateMedicalExamData = (UpdateMedicalExamData) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(updateMedicalExamData, "value");
        jsonWriter.h0("updateMedicalExam");
        IdInputAdapter5 idInputAdapter5 = IdInputAdapter5.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        idInputAdapter5.c(jsonWriter, customScalarAdapters, updateMedicalExamData.updateMedicalExam);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        UpdateMedicalExamId updateMedicalExamId = null;
        // Keeps reading while the reader yields 0. The last occurrence of the field wins.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            IdInputAdapter5 idInputAdapter5 = IdInputAdapter5.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            updateMedicalExamId = (UpdateMedicalExamId) new BufferedJsonAdapter(idInputAdapter5, false, 4).e(jsonReader, customScalarAdapters);
        }
        // updateMedicalExamId is still null here when the response did not include the field.
        o7.l.c(updateMedicalExamId);
        return new UpdateMedicalExamData(updateMedicalExamId);
    }
}
