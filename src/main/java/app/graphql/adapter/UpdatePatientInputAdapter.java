/*
 * Apollo adapter for an UpdatePatientData2 that holds one updatePatient object. e reads that field
 * while reader.S(RESPONSE_NAMES) returns 0, going through an N_2 wrapper around
 * IdOnlyAdapter.instance, and keeps the last value. c writes the name and then the object, calling
 * IdOnlyAdapter.instance directly between writer.h() and writer.l().
 */
package app.graphql.adapter;

import app.graphql.UpdatePatientData2;
import app.graphql.UpdatePatientInput;

import java.util.List;

public final class UpdatePatientInputAdapter implements R0.a_2 {
    public static final UpdatePatientInputAdapter INSTANCE = new UpdatePatientInputAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("updatePatient");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        UpdatePatientInput updatePatientInput = null;

        while(reader.S(RESPONSE_NAMES) == 0) {
            updatePatientInput = (UpdatePatientInput)(new I2.N_2(IdOnlyAdapter.instance, false, 4)).e(reader, customScalarAdapters);
        }

        // A response without updatePatient leaves the value null when it reaches o7.l.c and the
        // constructor.
        o7.l.c(updatePatientInput);
        return new UpdatePatientData2(updatePatientInput);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        UpdatePatientData2 value = (UpdatePatientData2) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("updatePatient");
        R0.a_2 idAdapter = IdOnlyAdapter.instance;
        R0.b_2 stringAdapter = R0.c.a;
        writer.h();
        idAdapter.c(writer, customScalarAdapters, value.updatePatient);
        writer.l();
    }
}
