/*
 * Converts a ViewerMedicalExams built from id, billing and medicalExams. The scalars go through
 * R0.c.a and R0.c.i. The nested medicalExams connection is delegated to ConnectionAdapter: it is
 * wrapped in I2.N_2 when reading and bracketed by writer.h() and writer.l() when writing.
 */
package app.graphql.adapter;

import app.graphql.MedicalExams4;
import app.graphql.ViewerMedicalExams;
import java.util.List;

public final class PatientRecordAdapter2 implements R0.a_2 {
    public static final PatientRecordAdapter2 INSTANCE = new PatientRecordAdapter2();

    /**
     * Positions matter: 0 is id, 1 is billing and 2 is medicalExams, matching the nested branches
     * in e.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "billing", "medicalExams"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        MedicalExams4 medicalExams4 = null;
        while (true) {
            int iSelectName = reader.S(RESPONSE_NAMES);
            // The tests are negated and nested, so the innermost return runs only when the index
            // is none of 0, 1 or 2. Fields may arrive in any order, and a repeat overwrites the
            // earlier value.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // id and medicalExams go to o7.l.c, but billing is passed on without that
                        // call and is null if its field never came.
                        o7.l.c(str);
                        o7.l.c(medicalExams4);
                        return new ViewerMedicalExams(str, bool, medicalExams4);
                    }
                    ConnectionAdapter connectionAdapter = ConnectionAdapter.INSTANCE;
                    R0.b_2 scalarAdapter = R0.c.a;
                    medicalExams4 = (MedicalExams4) new I2.N_2(connectionAdapter, false, 4).e(reader, customScalarAdapters);
                } else {
                    bool = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        ViewerMedicalExams viewerMedicalExams = (ViewerMedicalExams) value;
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, viewerMedicalExams.id);
        writer.h0("billing");
        R0.c.i.c(writer, customScalarAdapters, viewerMedicalExams.billing);
        writer.h0("medicalExams");
        R0.a_2 adapter = ConnectionAdapter.INSTANCE;
        writer.h();
        adapter.c(writer, customScalarAdapters, viewerMedicalExams.medicalExams);
        writer.l();
    }
}
