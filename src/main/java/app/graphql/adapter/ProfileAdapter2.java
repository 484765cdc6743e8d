/*
 * Converts a Patient from name and profileImageUrl. Both are read through R0.c.a and written back
 * in that order with the same adapter.
 */
package app.graphql.adapter;

import app.graphql.Patient;
import java.util.List;

public final class ProfileAdapter2 implements R0.a_2 {
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"name", "profileImageUrl"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop. name and profileImageUrl may come in
            // either order, and a repeat overwrites the earlier value.
            int iSelectName = reader.S(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Both strings go to o7.l.c, so profileImageUrl gets the same call as name. In
                    // AddressAdapter2, by contrast, the later fields skip it.
                    o7.l.c(str);
                    o7.l.c(str2);
                    return new Patient(str, str2);
                }
                str2 = (String) R0.c.a.e(reader, customScalarAdapters);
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
        Patient patient = (Patient) value;
        writer.h0("name");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, patient.name);
        writer.h0("profileImageUrl");
        scalarAdapter.c(writer, customScalarAdapters, patient.profileImageUrl);
    }
}
