/*
 * Carries a ViewerEdge through one "node" key whose value is a PharmacyStoreNode handled by
 * InterviewSlotAdapter. That adapter is wrapped in a BufferedJsonAdapter and then R0.c.a, and both
 * methods build the same chain around it.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.PharmacyStoreNode;
import app.graphql.ViewerEdge;

import java.util.List;

public final class NodeResultAdapter implements R0.a_2 {
    public static final NodeResultAdapter instance = new NodeResultAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerEdge viewerEdge = (ViewerEdge) value;
        writer.h0("node");
        InterviewSlotAdapter interviewSlotAdapter = InterviewSlotAdapter.INSTANCE;
        R0.c.a(new BufferedJsonAdapter(interviewSlotAdapter, false, 4)).c(writer, customScalarAdapters, viewerEdge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Left null when "node" never appears. The edge is still built with it, since no null
        // check follows.
        PharmacyStoreNode pharmacyStoreNode = null;
        // Loops while S returns 0. A repeated key overwrites the earlier node, and any other
        // result stops reading.
        while (reader.S(fieldNames) == 0) {
            InterviewSlotAdapter interviewSlotAdapter = InterviewSlotAdapter.INSTANCE;
            pharmacyStoreNode = (PharmacyStoreNode) R0.c.a(new BufferedJsonAdapter(interviewSlotAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new ViewerEdge(pharmacyStoreNode);
    }
}
