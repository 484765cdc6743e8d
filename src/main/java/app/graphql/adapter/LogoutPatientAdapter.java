/*
 * Converts LogoutPatientData, which holds one logoutPatient value, by delegating the nested
 * LogoutPatient to IdInputAdapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.LogoutPatient;
import app.graphql.LogoutPatientData;
import java.util.List;

public final class LogoutPatientAdapter implements R0.a_2 {
    public static final LogoutPatientAdapter INSTANCE = new LogoutPatientAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("logoutPatient");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        LogoutPatient logoutPatient = null;
        // reader.S is given a one-name list, so only index 0 continues the loop. The last
        // logoutPatient read is kept and then passed to o7.l.c before LogoutPatientData is built.
        while (reader.S(RESPONSE_NAMES) == 0) {
            IdInputAdapter idInputAdapter = IdInputAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            logoutPatient = (LogoutPatient) new I2.N_2(idInputAdapter, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(logoutPatient);
        return new LogoutPatientData(logoutPatient);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        LogoutPatientData logoutPatientData = (LogoutPatientData) value;
        writer.h0("logoutPatient");
        R0.a_2 adapter = IdInputAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // The IdInputAdapter output is enclosed by writer.h() and writer.l(), the same bracketing
        // used by the other single-field wrappers such as LoginPatientAdapter.
        writer.h();
        adapter.c(writer, customScalarAdapters, logoutPatientData.logoutPatient);
        writer.l();
    }
}
