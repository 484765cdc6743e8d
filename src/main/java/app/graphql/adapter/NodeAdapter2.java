/*
 * Maps an Edge2 that holds one interview node to and from the single field "node". Both directions
 * hand the node to InterviewAdapter inside the same I2.N_2 and R0.c.a wrapping, so writing and
 * reading share one format.
 */
package app.graphql.adapter;

import app.graphql.Edge2;
import app.graphql.InterviewNode;

import java.util.List;

public final class NodeAdapter2 implements R0.a_2 {
    public static final NodeAdapter2 INSTANCE = new NodeAdapter2();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Edge2 edge2 = (Edge2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(edge2, "value");
        writer.h0("node");
        InterviewAdapter interviewAdapter = InterviewAdapter.INSTANCE;
        R0.c.a(new I2.N_2(interviewAdapter, false, 4)).c(writer, customScalarAdapters, edge2.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        InterviewNode node = null;
        // "node" is the only entry, so the loop runs while the result is 0; a repeated "node"
        // overwrites the earlier one. If it never arrives, node stays null and reaches Edge2
        // unchecked.
        while (reader.S(FIELD_NAMES) == 0) {
            InterviewAdapter interviewAdapter = InterviewAdapter.INSTANCE;
            node = (InterviewNode) R0.c.a(new I2.N_2(interviewAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new Edge2(node);
    }
}
