/*
 * Maps a MedicalExamViewer to and from an id and a nested medicalExam, handing the nested object
 * to MedicalExamAdapter. Elsewhere nested fields are wrapped in R0.c.a. Here c instead calls
 * MedicalExamAdapter.INSTANCE.c directly between writer.h() and writer.l(), and e reads through
 * BufferedJsonAdapter without R0.c.a.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExam;
import app.graphql.MedicalExamViewer;

import java.util.List;

public final class MedicalExamDataAdapter implements R0.a_2 {
    public static final MedicalExamDataAdapter INSTANCE = new MedicalExamDataAdapter();

    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "medicalExam"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MedicalExamViewer medicalExamViewer = (MedicalExamViewer) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExamViewer, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, medicalExamViewer.id);
        writer.h0("medicalExam");
        // writer.h() and writer.l() come as a pair around the single nested call, so the exam's
        // entries sit between them.
        writer.h();
        MedicalExamAdapter.INSTANCE.c(writer, customScalarAdapters, medicalExamViewer.medicalExam);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;

        MedicalExam medicalExam = null;
        while (true) {
            int i = reader.S(RESPONSE_NAMES);
            if (i == 0) {
                id = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (i != 1) {
                o7.l.c(id);

                o7.l.c(medicalExam);
                return new MedicalExamViewer(id, medicalExam);
            } else {
                medicalExam = (MedicalExam) new BufferedJsonAdapter(MedicalExamAdapter.INSTANCE, false, 4).e(reader, customScalarAdapters);
            }
        }
    }
}
