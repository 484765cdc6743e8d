/*
 * Maps an UpdatePatientData3 to and from its single "updatePatient" object and delegates that
 * object to ProfileImageAdapter. When writing, h() and l() on jsonWriter bracket the
 * ProfileImageAdapter.c call. When reading, the same adapter is wrapped in BufferedJsonAdapter
 * with false and 4.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.UpdatePatient;
import app.graphql.UpdatePatientData3;
import java.util.List;

public final class UpdatePatientMutationAdapter implements R0.a_2 {
    public static final UpdatePatientMutationAdapter INSTANCE = new UpdatePatientMutationAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("updatePatient");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        UpdatePatientData3 updatePatientData3 = (UpdatePatientData3) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(updatePatientData3, "value");
        jsonWriter.h0("updatePatient");
        R0.a_2 profileImageAdapter = ProfileImageAdapter.INSTANCE;
        // The result of R0.c.a.getClass() is discarded. The same call appears on the read side and
        // in ViewerAdapter2.
        R0.c.a.getClass();
        jsonWriter.h();
        profileImageAdapter.c(jsonWriter, customScalarAdapters, updatePatientData3.updatePatient);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        UpdatePatient updatePatient = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            ProfileImageAdapter profileImageAdapter = ProfileImageAdapter.INSTANCE;
            R0.c.a.getClass();
            updatePatient = (UpdatePatient) new BufferedJsonAdapter(profileImageAdapter, false, 4)
                    .e(jsonReader, customScalarAdapters);
        }
        // Unlike the edge adapters, updatePatient goes through o7.l.c before UpdatePatientData3 is
        // built. A repeated 0 from S keeps the last object read.
        o7.l.c((Object) updatePatient);
        return new UpdatePatientData3(updatePatient);
    }
}
