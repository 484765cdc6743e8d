/*
 * Converts an edge object with one optional "node" field into PharmacyStoreEdge2 and back. The
 * node is read as a ChatMessagesNode through MessagesAdapter, wrapped in BufferedJsonAdapter and
 * Adapters.nullable, so a JSON null or a missing field gives a null node.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatMessagesNode;
import app.graphql.PharmacyStoreEdge2;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeHolderAdapter2 implements Adapter<PharmacyStoreEdge2> {
    public static final NodeHolderAdapter2 INSTANCE = new NodeHolderAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override // com.apollographql.apollo3.api.Adapter
    public PharmacyStoreEdge2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ChatMessagesNode node = null;
        // Only index 0 keeps the loop going. The first other result returns the edge with the last
        // node read, without any null check.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (ChatMessagesNode) Adapters.nullable(new BufferedJsonAdapter(MessagesAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
        }
        return new PharmacyStoreEdge2(node);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PharmacyStoreEdge2 value) {
        writer.name("node");
        Adapters.nullable(new BufferedJsonAdapter(MessagesAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, value.node);
    }
}
