/*
 * Reads and writes PatientUpdate, which holds only an id handled by R0.c.a. The read loop keeps
 * consuming while reader.S returns 0, so a repeated id leaves the last value. UpdatePatientAdapter
 * uses this adapter for its nested updatePatient object.
 */
package app.graphql.adapter;

import app.graphql.PatientUpdate;

import java.util.List;

public final class IdHolderAdapter implements R0.a_2 {

    public static final IdHolderAdapter INSTANCE = new IdHolderAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            id = (String) R0.c.a.e(reader, customScalarAdapters);
        }
        // The loop leaves id null when its name never matches, and o7.l.c is applied before the
        // constructor.
        o7.l.c(id);
        return new PatientUpdate(id);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        PatientUpdate value = (PatientUpdate) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
    }
}
