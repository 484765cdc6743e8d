/*
 * Maps an UpdatePatient to and from two strings, id and profileImageUrl, both handled by the same
 * R0.c.a value. UpdatePatientMutationAdapter calls it for its "updatePatient" field. c writes the
 * two fields in FIELD_NAMES order, and e collects them until S returns something other than 0 or
 * 1.
 */
package app.graphql.adapter;

import app.graphql.UpdatePatient;
import java.util.List;

public final class ProfileImageAdapter implements R0.a_2 {
    public static final ProfileImageAdapter INSTANCE = new ProfileImageAdapter();
    public static final List FIELD_NAMES;

    static {
        // The positions matter, because e stores result 0 into id and result 1 into
        // profileImageUrl.
        FIELD_NAMES = b7.k_2.G(new String[]{"id", "profileImageUrl"});
    }

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        UpdatePatient updatePatient = (UpdatePatient) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(updatePatient, "value");
        jsonWriter.h0("id");
        R0.b_2 stringAdapter = R0.c.a;
        stringAdapter.c(jsonWriter, customScalarAdapters, updatePatient.id);
        jsonWriter.h0("profileImageUrl");
        stringAdapter.c(jsonWriter, customScalarAdapters, updatePatient.profileImageUrl);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String profileImageUrl = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both strings go through o7.l.c before UpdatePatient is built. In
                    // PatientRecordAdapter, by contrast, only id does.
                    o7.l.c((Object) id);
                    o7.l.c((Object) profileImageUrl);
                    UpdatePatient updatePatient = new UpdatePatient(id, profileImageUrl);
                    return updatePatient;
                }
                profileImageUrl = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            } else {
                id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
