/*
 * Carries a FifthNodeEdge through a single "node" key. Its value is a HealthcareWorkerScheduleNode
 * handled by ScheduleAdapter2, wrapped first in a BufferedJsonAdapter and then by R0.c.a. Both
 * methods build that same wrapper chain around ScheduleAdapter2.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.FifthNodeEdge;
import app.graphql.HealthcareWorkerScheduleNode;

import java.util.List;

public final class ExaminationNodeAdapter implements R0.a_2 {
    public static final ExaminationNodeAdapter instance = new ExaminationNodeAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        FifthNodeEdge fifthNodeEdge = (FifthNodeEdge) value;
        writer.h0("node");
        ScheduleAdapter2 scheduleAdapter = ScheduleAdapter2.INSTANCE;
        R0.c.a(new BufferedJsonAdapter(scheduleAdapter, false, 4)).c(writer, customScalarAdapters, fifthNodeEdge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Stays null if "node" is absent. The edge is still built with it, because no null check
        // is made here, unlike the id-only adapters.
        HealthcareWorkerScheduleNode healthcareWorkerScheduleNode = null;
        // Any result other than 0 ends the loop, and a repeated "node" key overwrites the earlier
        // value.
        while (reader.S(fieldNames) == 0) {
            ScheduleAdapter2 scheduleAdapter = ScheduleAdapter2.INSTANCE;
            healthcareWorkerScheduleNode = (HealthcareWorkerScheduleNode) R0.c.a(new BufferedJsonAdapter(scheduleAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new FifthNodeEdge(healthcareWorkerScheduleNode);
    }
}
