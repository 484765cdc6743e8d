/*
 * Converts between a CreateInterviewForReexaminationData object and a single
 * "createInterviewForReexamination" key whose value is a ReexaminationInput handled by
 * PatientIdInputAdapter. Writing emits the key and then lets that adapter write the inner fields
 * directly. Reading goes through a BufferedJsonAdapter wrapping the same adapter, and the key is
 * required.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CreateInterviewForReexaminationData;
import app.graphql.ReexaminationInput;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateInterviewForReexaminationAdapter implements R0.a_2 {
    public static final CreateInterviewForReexaminationAdapter instance = new CreateInterviewForReexaminationAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("createInterviewForReexamination");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CreateInterviewForReexaminationData createInterviewForReexaminationData = (CreateInterviewForReexaminationData) value;
        writer.h0("createInterviewForReexamination");
        R0.a_2 patientIdInputAdapter = PatientIdInputAdapter.instance;
        R0.b_2 anyAdapter = R0.c.a;
        // Order matters: key, h(), the nested id field, then l(). The delegated call must stay
        // inside the h()/l() pair.
        writer.h();
        patientIdInputAdapter.c(writer, customScalarAdapters, createInterviewForReexaminationData.createInterviewForReexamination);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        ReexaminationInput reexaminationInput = null;
        // Loops while S returns 0 for the sole listed name. A repeated key overwrites the earlier
        // input, and any other result stops reading.
        while (reader.S(fieldNames) == 0) {
            PatientIdInputAdapter patientIdInputAdapter = PatientIdInputAdapter.instance;
            R0.b_2 anyAdapter = R0.c.a;
            reexaminationInput = (ReexaminationInput) new BufferedJsonAdapter(patientIdInputAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // A missing key leaves reexaminationInput null and throws a NullPointerException here
        // instead of building the data object.
        Intrinsics.checkNotNull(reexaminationInput);
        return new CreateInterviewForReexaminationData(reexaminationInput);
    }
}
