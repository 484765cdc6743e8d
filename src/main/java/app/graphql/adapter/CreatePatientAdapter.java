/*
 * Reads and writes CreatePatientData, whose single createPatient field is a nested object handled
 * by UserAdapter2. Reading accepts only index 0 from reader.S and stops at the first other value.
 * Writing opens an object with writer.h, delegates to UserAdapter2 and closes it with writer.l.
 */
package app.graphql.adapter;

import app.graphql.CreatePatient;
import app.graphql.CreatePatientData;

import java.util.List;

public final class CreatePatientAdapter implements R0.a_2 {

    public static final CreatePatientAdapter INSTANCE = new CreatePatientAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("createPatient");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // If the createPatient name never matches, this is still null when it reaches o7.l.c
        // below.
        CreatePatient createPatient = null;
        // A repeated createPatient name overwrites the earlier value, so the last one read is
        // kept.
        while (reader.S(RESPONSE_NAMES) == 0) {
            R0.b_2 stringAdapter = R0.c.a;
            // The nested object is read through UserAdapter2 wrapped in I2.N_2, and the
            // write side uses the same UserAdapter2.
            createPatient = (CreatePatient) new I2.N_2(UserAdapter2.INSTANCE, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(createPatient);
        return new CreatePatientData(createPatient);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        CreatePatientData value = (CreatePatientData) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("createPatient");
        R0.b_2 stringAdapter = R0.c.a;
        // writer.h and writer.l wrap the UserAdapter2 call, so the nested fields are emitted
        // between them.
        writer.h();
        UserAdapter2.INSTANCE.c(writer, customScalarAdapters, value.createPatient);
        writer.l();
    }
}
