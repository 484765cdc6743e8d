/*
 * Maps a HealthcareWorkersEdges to and from its "edges" list and delegates each item to
 * NodeEdgeAdapter, which in turn delegates its "node" to ScheduleAdapter. The item adapter is
 * wrapped the same way on both sides: BufferedJsonAdapter with false and 4, then R0.c.a, then
 * DialogHelper's list form.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorkersEdges;
import java.util.List;

public final class EdgesWrapperAdapter2 implements R0.a_2 {
    public static final EdgesWrapperAdapter2 INSTANCE = new EdgesWrapperAdapter2();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorkersEdges healthcareWorkersEdges = (HealthcareWorkersEdges) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkersEdges, "value");
        jsonWriter.h0("edges");
        DialogHelper
                .list(R0.c.a(new BufferedJsonAdapter(NodeEdgeAdapter.INSTANCE, false, 4)))
                .c(jsonWriter, customScalarAdapters, healthcareWorkersEdges.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Each 0 from S replaces list with a freshly read one, so only the last "edges" value
        // survives. If S never returns 0, list is still null when it reaches the constructor,
        // since no o7.l.c call stands in between.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            list =
                    (List) DialogHelper
                            .readList(R0.c.a(new BufferedJsonAdapter(NodeEdgeAdapter.INSTANCE, false, 4)),
                                    jsonReader, customScalarAdapters);
        }
        HealthcareWorkersEdges healthcareWorkersEdges = new HealthcareWorkersEdges(list);
        return healthcareWorkersEdges;
    }
}
