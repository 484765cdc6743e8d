/*
 * Converts between ReexaminationInterviewId and a JSON object whose only field is "id". c writes
 * it with R0.c.a, and e reads it back with the same adapter and casts the result to String.
 */
package app.graphql.adapter;

import app.graphql.ReexaminationInterviewId;
import java.util.List;

public final class ExamIdAdapter implements R0.a_2 {
    /**
     * Single instance shared by callers; the class keeps no state of its own.
     */
    public static final ExamIdAdapter INSTANCE = new ExamIdAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ReexaminationInterviewId reexaminationInterviewId = (ReexaminationInterviewId) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(reexaminationInterviewId, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, reexaminationInterviewId.id);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the reader yields 0. The last "id" seen wins.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // str is null here if the response had no "id".
        o7.l.c(str);
        return new ReexaminationInterviewId(str);
    }
}
