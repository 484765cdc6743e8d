/*
 * Maps a NodeEdge2 to and from a single "node" object and delegates that object to
 * ScheduleAdapter, wrapped in BufferedJsonAdapter and R0.c.a. EdgesWrapperAdapter2 uses it for
 * each item of its "edges" list, so it is the middle layer between that list and each
 * ScheduleNode.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.NodeEdge2;
import app.graphql.ScheduleNode;
import java.util.List;

public final class NodeEdgeAdapter implements R0.a_2 {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        NodeEdge2 nodeEdge2 = (NodeEdge2) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(nodeEdge2, "value");
        jsonWriter.h0("node");
        R0.c
                .a(new BufferedJsonAdapter(ScheduleAdapter.INSTANCE, false, 4))
                .c(jsonWriter, customScalarAdapters, nodeEdge2.node);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ScheduleNode scheduleNode = null;
        // Reading stops at the first S result other than 0. scheduleNode may still be null at that
        // point, and it is handed to NodeEdge2 without an o7.l.c step.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            scheduleNode =
                    (ScheduleNode) R0.c
                            .a(new BufferedJsonAdapter(ScheduleAdapter.INSTANCE, false, 4))
                            .e(jsonReader, customScalarAdapters);
        }
        NodeEdge2 nodeEdge2 = new NodeEdge2(scheduleNode);
        return nodeEdge2;
    }
}
