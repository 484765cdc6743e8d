/*
 * Wraps a single field, chatRooms, around a ChatRooms4 value that EdgesResponseAdapter handles. c
 * and e delegate to that adapter in different ways, and the result is a ViewerChatRooms2.
 */
package app.graphql.adapter;

import app.graphql.ChatRooms4;
import app.graphql.ViewerChatRooms2;
import java.util.List;

public final class ChatRoomsAdapter implements R0.a_2 {
    public static final ChatRoomsAdapter INSTANCE = new ChatRoomsAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("chatRooms");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerChatRooms2 viewerChatRooms = (ViewerChatRooms2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(viewerChatRooms, "value");
        writer.h0("chatRooms");
        R0.a_2 adapter = EdgesResponseAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // writer.h and writer.l bracket the nested EdgesResponseAdapter call. e instead reads
        // through a new I2.N_2 built from the same adapter, so a change to one side needs a
        // matching change on the other.
        writer.h();
        adapter.c(writer, customScalarAdapters, viewerChatRooms.chatRooms);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ChatRooms4 chatRooms4 = null;
        // The list has one name, so the loop runs only while reader.S returns 0. Any other value
        // ends it, and a repeated name keeps the last value read.
        while (reader.S(RESPONSE_NAMES) == 0) {
            EdgesResponseAdapter adapter = EdgesResponseAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            chatRooms4 = (ChatRooms4) new I2.N_2(adapter, false, 4).e(reader, customScalarAdapters);
        }
        // chatRooms4 is still null here if chatRooms never matched, and o7.l.c runs on it before
        // the wrapper is built.
        o7.l.c(chatRooms4);
        return new ViewerChatRooms2(chatRooms4);
    }
}
