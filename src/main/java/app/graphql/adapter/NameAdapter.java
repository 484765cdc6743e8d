/*
 * Maps a HealthcareWorkerTeam2 to and from its single "name" string, reading and writing it
 * through R0.c.a. PatientRecordAdapter uses it for the "healthcareWorkerTeam" field of a
 * MessageNode.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerTeam2;
import java.util.List;

public final class NameAdapter implements R0.a_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("name");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorkerTeam2 healthcareWorkerTeam2 = (HealthcareWorkerTeam2) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkerTeam2, "value");
        jsonWriter.h0("name");
        R0.c.a.c(jsonWriter, customScalarAdapters, healthcareWorkerTeam2.name);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // A repeated 0 from S overwrites name, so the last value read is kept.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            name = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // Unlike the list adapters, name goes through o7.l.c before the constructor, the same step
        // TotalCountAdapter applies to totalCount.
        o7.l.c((Object) name);
        HealthcareWorkerTeam2 healthcareWorkerTeam2 = new HealthcareWorkerTeam2(name);
        return healthcareWorkerTeam2;
    }
}
