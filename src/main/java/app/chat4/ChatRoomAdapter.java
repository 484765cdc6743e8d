/*
 * Static read and write for ChatRoom, handing the single messages field to MessagesAdapter.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ChatRoomAdapter implements R0.a_2 {
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("messages");

    public static ChatRoom read(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Messages messages = null;
        // Loops while the reader reports index 0, and any other index stops it. A fresh
        // BufferedJsonAdapter around MessagesAdapter.instance is built for each occurrence, and a
        // repeated messages field replaces the previous value.
        while (reader.S(fieldNames) == 0) {
            messages = (Messages) new BufferedJsonAdapter(MessagesAdapter.instance, false, 4).e(reader, customScalarAdapters);
        }
        // With no messages field in the input, messages is still null and this check throws.
        Intrinsics.checkNotNull(messages);
        return new ChatRoom(messages);
    }

    public static void write(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ChatRoom chatRoom) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chatRoom, "value");
        writer.h0("messages");
        MessagesAdapter messagesAdapter = MessagesAdapter.instance;
        // MessagesAdapter.c does not call h or l around its own fields, so they are called here
        // around it.
        writer.h();
        messagesAdapter.c(writer, customScalarAdapters, chatRoom.messages);
        writer.l();
    }
}
