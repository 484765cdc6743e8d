/*
 * Singleton adapter that writes and reads an Edge through the R0.a_2 methods c and e. cursor goes
 * through R0.c.d; node goes through R0.c.a applied to a BufferedJsonAdapter around
 * NodeAdapter.instance, with the same wrapping on both sides.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EdgeAdapter implements R0.a_2 {
    public static final EdgeAdapter instance = new EdgeAdapter();
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"cursor", "node"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes first: a non-Edge value fails here with ClassCastException, and a null
        // one fails at the check below.
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.h0("cursor");
        R0.c.d.c(writer, customScalarAdapters, edge.cursor);
        writer.h0("node");
        NodeAdapter nodeAdapter = NodeAdapter.instance;
        R0.c.a(new BufferedJsonAdapter(nodeAdapter, true, 4)).c(writer, customScalarAdapters, edge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object cursor = null;
        Node node = null;
        // Reads names until one outside the two known indices appears, and a repeated name
        // overwrites. A missing node leaves node null, while a missing cursor throws at the check.
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                cursor = R0.c.d.e(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(cursor);
                return new Edge(cursor, node);
            } else {
                NodeAdapter nodeAdapter = NodeAdapter.instance;
                node = (Node) R0.c.a(new BufferedJsonAdapter(nodeAdapter, true, 4)).e(reader, customScalarAdapters);
            }
        }
    }
}
