/*
 * Reads and writes UpdatePatientData, a holder for one updatePatient object handled by
 * IdHolderAdapter. Reading loops while reader.S returns 0 and keeps the last object read. Writing
 * wraps the nested call with writer.h and writer.l.
 */
package app.graphql.adapter;

import app.graphql.PatientUpdate;
import app.graphql.UpdatePatientData;

import java.util.List;

public final class UpdatePatientAdapter implements R0.a_2 {

    public static final UpdatePatientAdapter INSTANCE = new UpdatePatientAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("updatePatient");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // If updatePatient is absent, this is still null when o7.l.c is applied to it below.
        PatientUpdate patientUpdate = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            R0.b_2 stringAdapter = R0.c.a;
            patientUpdate = (PatientUpdate) new I2.N_2(IdHolderAdapter.INSTANCE, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(patientUpdate);
        return new UpdatePatientData(patientUpdate);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        UpdatePatientData value = (UpdatePatientData) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("updatePatient");
        R0.b_2 stringAdapter = R0.c.a;
        // The id that IdHolderAdapter writes lands between this call and writer.l.
        writer.h();
        IdHolderAdapter.INSTANCE.c(writer, customScalarAdapters, value.updatePatient);
        writer.l();
    }
}
