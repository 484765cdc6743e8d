/*
 * Apollo adapter that reads and writes a HealthcareWorkerTeamViewer with the two fields listed in
 * RESPONSE_NAMES. Reading loops over reader.S(RESPONSE_NAMES), fills healthcareWorkerTeam through
 * a nested adapter built on HealthcareWorkersAdapter2 and the start time through R0.c.j, then
 * builds the object. Writing emits the same two names in the same order, each followed by its
 * value.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerTeam;
import app.graphql.HealthcareWorkerTeamViewer;

import java.util.List;

public final class CreateMedicalExamInputAdapter implements R0.a_2 {
    public static final CreateMedicalExamInputAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        CreateMedicalExamInputAdapter adapter = new CreateMedicalExamInputAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = b7.k_2.G(new String[]{"healthcareWorkerTeam", "createMedicalExamStartAt"});
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        HealthcareWorkerTeam healthcareWorkerTeam = null;
        Object startAt = null;
        while(true) {
            // 0 and 1 are positions in RESPONSE_NAMES, and any other result ends the loop. A field
            // never seen stays null, while a repeated field keeps its last value.
            switch(reader.S(RESPONSE_NAMES)) {
            case 0:
                healthcareWorkerTeam = (HealthcareWorkerTeam) R0.c.a(new I2.N_2(HealthcareWorkersAdapter2.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                break;
            case 1:
                startAt = R0.c.j.e(reader, customScalarAdapters);
                break;
            default:
                return new HealthcareWorkerTeamViewer(healthcareWorkerTeam, startAt);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        HealthcareWorkerTeamViewer value = (HealthcareWorkerTeamViewer) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("healthcareWorkerTeam");
        // The nested adapter is built anew here exactly as in e, so reads and writes use the same
        // wrapping.
        R0.c.a(new I2.N_2(HealthcareWorkersAdapter2.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.healthcareWorkerTeam);
        writer.h0("createMedicalExamStartAt");
        R0.c.j.c(writer, customScalarAdapters, value.createMedicalExamStartAt);
    }
}
