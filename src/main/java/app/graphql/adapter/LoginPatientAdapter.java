/*
 * Reads and writes LoginPatientData, whose single loginPatient field is an AuthPayload handled by
 * AuthTokenAdapter. This makes it the outer layer around the authToken shape.
 */
package app.graphql.adapter;

import app.graphql.AuthPayload;
import app.graphql.LoginPatientData;
import java.util.List;

public final class LoginPatientAdapter implements R0.a_2 {
    public static final LoginPatientAdapter INSTANCE = new LoginPatientAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("loginPatient");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        AuthPayload authPayload = null;
        // Each occurrence of loginPatient replaces the previous payload. Once reader.S returns
        // anything but 0, the loop stops and the payload goes to o7.l.c.
        while (reader.S(RESPONSE_NAMES) == 0) {
            AuthTokenAdapter authTokenAdapter = AuthTokenAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            authPayload = (AuthPayload) new I2.N_2(authTokenAdapter, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(authPayload);
        return new LoginPatientData(authPayload);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        LoginPatientData loginPatientData = (LoginPatientData) value;
        writer.h0("loginPatient");
        R0.a_2 adapter = AuthTokenAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // writer.h() is called before AuthTokenAdapter writes authToken and writer.l() after it.
        // The read side in e uses an I2.N_2 wrapper for the same nested object.
        writer.h();
        adapter.c(writer, customScalarAdapters, loginPatientData.loginPatient);
        writer.l();
    }
}
