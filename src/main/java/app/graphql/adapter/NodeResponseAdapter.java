/*
 * The node value takes one chain in both directions: SendMessageInputAdapter inside a
 * BufferedJsonAdapter, wrapped by R0.c.a. The write side first hands writer.h0 the node name, and
 * the read side casts the result to MessageNode2.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExamEdge;
import app.graphql.MessageNode2;
import java.util.List;

/**
 * Maps MedicalExamEdge to an object with a single node field. SendMessageInputAdapter handles that
 * field.
 */
public final class NodeResponseAdapter implements R0.a_2 {
    public static final NodeResponseAdapter INSTANCE = new NodeResponseAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        MedicalExamEdge value = (MedicalExamEdge) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("node");
        SendMessageInputAdapter nodeAdapter = SendMessageInputAdapter.INSTANCE;
        R0.c.a(new BufferedJsonAdapter(nodeAdapter, false, 4)).c(writer, customScalarAdapters, value.node);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MessageNode2 node = null;
        // Reading goes on only while reader.S reports index 0, so a repeated node field overwrites
        // the earlier one.
        while (reader.S(RESPONSE_NAMES) == 0) {
            SendMessageInputAdapter nodeAdapter = SendMessageInputAdapter.INSTANCE;
            node = (MessageNode2) R0.c.a(new BufferedJsonAdapter(nodeAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        // node is not passed to o7.l.c, so when the field never appears, the MedicalExamEdge is
        // built with null.
        return new MedicalExamEdge(node);
    }
}
