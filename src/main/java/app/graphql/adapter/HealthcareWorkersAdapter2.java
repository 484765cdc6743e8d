/*
 * Converts between HealthcareWorkerTeam and a JSON object with one "healthcareWorkers" field,
 * whose value is a HealthcareWorkers handled by EdgesAdapter4. c calls EdgesAdapter4 directly
 * between h() and l(). e wraps EdgesAdapter4 in a BufferedJsonAdapter and places the result in a
 * new HealthcareWorkerTeam.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerTeam;
import app.graphql.HealthcareWorkers;
import app.adapter.BufferedJsonAdapter;
import java.util.List;

public final class HealthcareWorkersAdapter2 implements R0.a_2 {
    /**
     * Shared instance; no per-call state lives on the object.
     */
    public static final HealthcareWorkersAdapter2 INSTANCE = new HealthcareWorkersAdapter2();
    /**
     * Index 0 maps to "healthcareWorkers", the only name e reads.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("healthcareWorkers");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        HealthcareWorkerTeam healthcareWorkerTeam = (HealthcareWorkerTeam) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkerTeam, "value");
        jsonWriter.h0("healthcareWorkers");
        EdgesAdapter4 edgesAdapter4 = EdgesAdapter4.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        edgesAdapter4.c(jsonWriter, customScalarAdapters, healthcareWorkerTeam.healthcareWorkers);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        HealthcareWorkers healthcareWorkers = null;
        // Any result other than 0 stops the loop. Repeats overwrite healthcareWorkers.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            EdgesAdapter4 edgesAdapter4 = EdgesAdapter4.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            healthcareWorkers = (HealthcareWorkers) new BufferedJsonAdapter(edgesAdapter4, false, 4).e(jsonReader, customScalarAdapters);
        }
        // healthcareWorkers stays null here when the field never appeared.
        o7.l.c(healthcareWorkers);
        return new HealthcareWorkerTeam(healthcareWorkers);
    }
}
