/*
 * Maps a MedicalExams3 to and from a single "totalCount" integer handled by R0.c.b. It is the only
 * adapter here that uses that value rather than R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.MedicalExams3;
import java.util.List;

public final class TotalCountAdapter implements R0.a_2 {
    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("totalCount");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MedicalExams3 medicalExams3 = (MedicalExams3) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExams3, "value");
        jsonWriter.h0("totalCount");
        // totalCount is an int field, so it is boxed with Integer.valueOf before going to
        // R0.c.b.c, and the read side unboxes it with intValue.
        R0.c.b.c(jsonWriter, customScalarAdapters, Integer.valueOf(medicalExams3.totalCount));
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            totalCount = (Integer) R0.c.b.e(jsonReader, customScalarAdapters);
        }
        // o7.l.c runs before intValue(), so the last Integer read passes through it before being
        // unboxed. A repeated 0 from S keeps only that last value.
        o7.l.c((Object) totalCount);
        MedicalExams3 medicalExams3 = new MedicalExams3(totalCount.intValue());
        return medicalExams3;
    }
}
