/*
 * Converts the top-level object of a messages query, holding one "messages" field, to and from
 * MessageConnection. The nested connection is read by EdgeListAdapter2 inside a
 * BufferedJsonAdapter and written by calling EdgeListAdapter2 between the writer's h and l calls.
 */
package app.graphql.adapter;

import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageConnection;
import app.graphql.MessagesConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessagesQueryAdapter implements Adapter {
    public static final MessagesQueryAdapter INSTANCE = new MessagesQueryAdapter();
    public static final List MESSAGES_KEYS = android.support.v4.media.session.a_2.r("messages");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MessagesConnection messagesConnection = null;
        // Each "messages" match reads the whole nested connection again, so the last occurrence
        // wins.
        while (reader.selectName(MESSAGES_KEYS) == 0) {
            messagesConnection = (MessagesConnection) new BufferedJsonAdapter(EdgeListAdapter2.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // The outer field is required here, but EdgeListAdapter2 accepts a missing "edges" inside
        // it.
        Intrinsics.checkNotNull(messagesConnection);
        return new MessageConnection(messagesConnection);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MessageConnection messageConnection = (MessageConnection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(messageConnection, "value");
        writer.h0("messages");
        writer.h();
        // Writing skips the BufferedJsonAdapter wrapper and calls EdgeListAdapter2 directly.
        EdgeListAdapter2.INSTANCE.toJson(writer, customScalarAdapters, messageConnection.messages);
        writer.l();
    }
}
