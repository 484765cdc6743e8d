/*
 * Converts between CreateMedicalExamData and a JSON object with a single "createMedicalExam" field
 * whose value is handled by PatientIdWrapperAdapter. c writes the field name, then hands the
 * nested value to PatientIdWrapperAdapter between the writer's h() and l() calls. e reads the
 * field through a BufferedJsonAdapter wrapping that same adapter and builds the data object from
 * the result.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CreateMedicalExamData;
import app.graphql.MedicalExam2;
import java.util.List;

public final class CreateMedicalExamAdapter implements R0.a_2 {
    /**
     * Shared instance; the class holds only static final fields, so one object can serve every
     * caller.
     */
    public static final CreateMedicalExamAdapter INSTANCE = new CreateMedicalExamAdapter();
    /**
     * Holds only "createMedicalExam", so 0 is the only reader result that e acts on.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("createMedicalExam");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateMedicalExamData createMedicalExamData = (CreateMedicalExamData) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(createMedicalExamData, "value");
        jsonWriter.h0("createMedicalExam");
        PatientIdWrapperAdapter patientIdWrapperAdapter = PatientIdWrapperAdapter.instance;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        patientIdWrapperAdapter.c(jsonWriter, customScalarAdapters, createMedicalExamData.createMedicalExam);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MedicalExam2 medicalExam2 = null;
        // The loop repeats while the reader yields 0. A repeated field overwrites medicalExam2, so
        // the last occurrence wins.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            PatientIdWrapperAdapter patientIdWrapperAdapter = PatientIdWrapperAdapter.instance;
            R0.b_2 scalarAdapter = R0.c.a;
            medicalExam2 = (MedicalExam2) new BufferedJsonAdapter(patientIdWrapperAdapter, false, 4).e(jsonReader, customScalarAdapters);
        }
        // If the field never appeared, medicalExam2 is still null when it is passed here.
        o7.l.c(medicalExam2);
        return new CreateMedicalExamData(medicalExam2);
    }
}
