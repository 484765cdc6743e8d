/*
 * Converts between an Edge, which carries one node, and the response stream. EdgesAdapter5 applies
 * it to each element of its edges list.
 */
package app.graphql.adapter;

import app.graphql.Edge;
import app.graphql.Node;

import java.util.List;

/**
 * Reads and writes Edge. node goes through IdInputAdapter6 and is never
 * passed to o7.l.c.
 */
public final class NodeAdapter3 implements R0.a_2 {

    public static final NodeAdapter3 INSTANCE = new NodeAdapter3();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // With no node name in the input, node stays null and the Edge is built with null.
        Node node = null;
        // Reading continues while reader.S returns 0, so a repeated node name replaces the earlier
        // node.
        while (reader.S(RESPONSE_NAMES) == 0) {
            node = (Node) R0.c.a(new I2.N_2(IdInputAdapter6.INSTANCE, false, 4)).e(reader, customScalarAdapters);
        }
        return new Edge(node);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        Edge value = (Edge) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("node");
        // A fresh wrapper is built on each call, matching the one used in e.
        R0.c.a(new I2.N_2(IdInputAdapter6.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.node);
    }
}
