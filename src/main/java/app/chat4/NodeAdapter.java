/*
 * Singleton adapter for a Node whose message fields share one object with __typename. Writing
 * emits __typename, then lets MessageAdapter.write add the message fields without a name of their
 * own. Reading first scans for __typename, calls V, and then hands the same object to
 * MessageAdapter.read.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeAdapter implements R0.a_2 {
    public static final NodeAdapter instance = new NodeAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("__typename");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        writer.h0("__typename");
        R0.c.a.c(writer, customScalarAdapters, node.typeName);
        MessageAdapter.write(writer, customScalarAdapters, node.message);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only index 0 is kept: the first other index ends the scan, and a repeated __typename
        // overwrites the earlier one.
        while (reader.S(fieldNames) == 0) {
            typeName = (String) R0.c.a.e(reader, customScalarAdapters);
        }
        // the message fields are read from the same object again
        reader.V();
        Message2 message = MessageAdapter.read(reader, customScalarAdapters);
        // Checked only after the message is read, so a missing __typename is detected only once
        // MessageAdapter.read has returned.
        Intrinsics.checkNotNull(typeName);
        return new Node(typeName, message);
    }
}
