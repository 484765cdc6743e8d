/*
 * Maps a MessageNode to and from three fields: id as a string, patient through NameInputAdapter
 * and healthcareWorkerTeam through NameAdapter. Each object adapter is wrapped in
 * BufferedJsonAdapter and R0.c.a. NodeWrapperAdapter2 delegates each message edge's node here. c
 * writes the fields in FIELD_NAMES order, and e dispatches on S(FIELD_NAMES) with nested ifs until
 * a result other than 0, 1 or 2 ends the loop.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorkerTeam2;
import app.graphql.MessageNode;
import app.graphql.Patient2;
import java.util.List;

public final class PatientRecordAdapter implements R0.a_2 {
    public static final PatientRecordAdapter INSTANCE = new PatientRecordAdapter();
    public static final List FIELD_NAMES;

    static {
        // The branches in e rely on these positions: 0 is id, 1 is patient and 2 is
        // healthcareWorkerTeam.
        FIELD_NAMES = b7.k_2.G(new String[]{"id", "patient", "healthcareWorkerTeam"});
    }

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MessageNode messageNode = (MessageNode) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(messageNode, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, messageNode.id);
        jsonWriter.h0("patient");
        R0.c
                .a(new BufferedJsonAdapter(NameInputAdapter.INSTANCE, false, 4))
                .c(jsonWriter, customScalarAdapters, messageNode.patient);
        jsonWriter.h0("healthcareWorkerTeam");
        R0.c
                .a(new BufferedJsonAdapter(NameAdapter.INSTANCE, false, 4))
                .c(jsonWriter, customScalarAdapters, messageNode.healthcareWorkerTeam);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Patient2 patient2 = null;
        HealthcareWorkerTeam2 healthcareWorkerTeam2 = null;
        while (true) {
            int selectName = jsonReader.S(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only id goes through o7.l.c before MessageNode is built. patient2 and
                        // healthcareWorkerTeam2 may still be null here if S never returned 1 or 2.
                        o7.l.c((Object) id);
                        MessageNode messageNode =
                                new MessageNode(id, patient2, healthcareWorkerTeam2);
                        return messageNode;
                    }
                    // Each branch overwrites its own variable, so a field selected twice keeps its
                    // second value.
                    healthcareWorkerTeam2 =
                            (HealthcareWorkerTeam2) R0.c
                                    .a(new BufferedJsonAdapter(NameAdapter.INSTANCE, false, 4))
                                    .e(jsonReader, customScalarAdapters);
                } else {
                    patient2 =
                            (Patient2) R0.c
                                    .a(new BufferedJsonAdapter(NameInputAdapter.INSTANCE, false, 4))
                                    .e(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
