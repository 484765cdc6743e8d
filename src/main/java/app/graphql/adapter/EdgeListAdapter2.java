/*
 * Reads and writes an object holding one "edges" list as a MessagesConnection. Each list element
 * is handled by NodeHolderAdapter3 inside a BufferedJsonAdapter: DialogHelper.readList is used
 * when reading and DialogHelper.listAdapter when writing.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.MessagesConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EdgeListAdapter2 implements Adapter {
    public static final EdgeListAdapter2 INSTANCE = new EdgeListAdapter2();
    public static final List EDGES_KEYS = android.support.v4.media.session.a_2.r("edges");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Every match replaces the list with a freshly read one, so a duplicated "edges" key keeps
        // only the last list.
        while (reader.selectName(EDGES_KEYS) == 0) {
            NodeHolderAdapter3 nodeHolderAdapter3 = NodeHolderAdapter3.INSTANCE;
            list = (List) DialogHelper.readList(Adapters.a(new BufferedJsonAdapter(nodeHolderAdapter3, false, 4)), reader, customScalarAdapters);
        }
        // This method does no null check, unlike the single-field adapters around it. An object
        // without "edges" produces MessagesConnection(null) instead of throwing.
        return new MessagesConnection(list);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MessagesConnection messagesConnection = (MessagesConnection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(messagesConnection, "value");
        writer.h0("edges");
        NodeHolderAdapter3 nodeHolderAdapter3 = NodeHolderAdapter3.INSTANCE;
        // The element adapter is built the same way as in fromJson, so written edges keep the
        // shape the reader expects.
        DialogHelper.listAdapter(Adapters.a(new BufferedJsonAdapter(nodeHolderAdapter3, false, 4))).toJson(writer, customScalarAdapters, messagesConnection.edges);
    }
}
