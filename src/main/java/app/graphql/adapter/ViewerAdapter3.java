/*
 * Wraps the single field viewer around a ViewerMedicalExams value that PatientRecordAdapter2
 * processes. c delegates between writer.h and writer.l, and e reads through an I2.N_2 built from
 * the same adapter. The result is a ViewerQueryData.
 */
package app.graphql.adapter;

import app.graphql.ViewerMedicalExams;
import app.graphql.ViewerQueryData;
import java.util.List;

public final class ViewerAdapter3 implements R0.a_2 {
    public static final ViewerAdapter3 INSTANCE = new ViewerAdapter3();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerQueryData viewerQueryData = (ViewerQueryData) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(viewerQueryData, "value");
        writer.h0("viewer");
        R0.a_2 adapter = PatientRecordAdapter2.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // The h/l pair around the nested call corresponds to the I2.N_2 wrapper in e. Both must be
        // kept paired when this field changes.
        writer.h();
        adapter.c(writer, customScalarAdapters, viewerQueryData.viewer);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ViewerMedicalExams viewerMedicalExams = null;
        // viewer is the only name, so the loop continues only while reader.S returns 0, and a
        // repeated field keeps the last value read.
        while (reader.S(RESPONSE_NAMES) == 0) {
            PatientRecordAdapter2 adapter = PatientRecordAdapter2.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            viewerMedicalExams = (ViewerMedicalExams) new I2.N_2(adapter, false, 4).e(reader, customScalarAdapters);
        }
        // If viewer never appeared, viewerMedicalExams is still null when o7.l.c runs on it,
        // before ViewerQueryData is built.
        o7.l.c(viewerMedicalExams);
        return new ViewerQueryData(viewerMedicalExams);
    }
}
