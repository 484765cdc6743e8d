/*
 * Converts an object with a required "messages" field into ChatMessagesNode and back, handing the
 * nested object to MessageEdgesAdapter. NodeHolderAdapter2 uses this adapter for each edge's
 * "node".
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatMessagesNode;
import app.graphql.Messages;
import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesAdapter implements Adapter<ChatMessagesNode> {
    public static final MessagesAdapter INSTANCE = new MessagesAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("messages");

    @Override // com.apollographql.apollo3.api.Adapter
    public ChatMessagesNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Messages messages = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            messages = (Messages) new BufferedJsonAdapter(MessageEdgesAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // A missing "messages" field leaves the local null, and checkNotNull then throws instead
        // of building a node without messages.
        Intrinsics.checkNotNull(messages);
        return new ChatMessagesNode(messages);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesNode value) {
        writer.name("messages");
        // MessageEdgesAdapter.toJson writes only the "edges" name and its value, so this method
        // opens and closes the surrounding object itself. Dropping either call would leave the
        // JSON malformed.
        writer.beginObject();
        MessageEdgesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.messages);
        writer.endObject();
    }
}
