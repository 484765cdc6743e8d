/*
 * Maps a NodeEdge to and from a single node entry. Its value is a MessageConnection, handled by
 * MessagesQueryAdapter wrapped in BufferedJsonAdapter and R0.c.a, the same chain in c and e.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageConnection;
import app.graphql.NodeEdge;

import java.util.List;

public final class NodeHolderAdapter4 implements R0.a_2 {
    public static final NodeHolderAdapter4 INSTANCE = new NodeHolderAdapter4();

    public static final List<String> RESPONSE_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        NodeEdge messageConnection = (NodeEdge) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(messageConnection, "value");
        writer.h0("node");
        R0.c.a(new BufferedJsonAdapter(MessagesQueryAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, messageConnection.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MessageConnection node = null;
        // The loop continues only while the reader yields index 0; any other value ends it. A
        // repeated node keeps the last one read. A missing node leaves null, which is passed to
        // NodeEdge without a check.
        while (reader.S(RESPONSE_NAMES) == 0) {
            node = (MessageConnection) R0.c.a(new BufferedJsonAdapter(MessagesQueryAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
        }
        return new NodeEdge(node);
    }
}
