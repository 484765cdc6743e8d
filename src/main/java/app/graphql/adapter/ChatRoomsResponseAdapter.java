/*
 * Converts a ChatRoomsViewer to and from a JSON object. c gives writer.h0 the chatRooms name and
 * then writes the nested body between writer.h() and writer.l(). e reads the same body back
 * through a BufferedJsonAdapter over EdgesListAdapter.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRooms2;
import app.graphql.ChatRoomsViewer;
import java.util.List;

/**
 * Handles ChatRoomsViewer as an object with one chatRooms field. EdgesListAdapter
 * handles the body of that field.
 */
public final class ChatRoomsResponseAdapter implements R0.a_2 {
    public static final ChatRoomsResponseAdapter INSTANCE = new ChatRoomsResponseAdapter();
    /**
     * Index 0 of this one-entry list is the only result from reader.S that e treats as the
     * chatRooms field.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("chatRooms");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ChatRoomsViewer value = (ChatRoomsViewer) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("chatRooms");
        R0.a_2 chatRoomsAdapter = EdgesListAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        writer.h();
        chatRoomsAdapter.c(writer, customScalarAdapters, value.chatRooms);
        writer.l();
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ChatRooms2 chatRooms = null;
        // The loop runs while reader.S reports index 0, so if the field repeats, the last body
        // read wins; any other result ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            EdgesListAdapter chatRoomsAdapter = EdgesListAdapter.INSTANCE;
            R0.b_2 stringAdapter = R0.c.a;
            chatRooms = (ChatRooms2) new BufferedJsonAdapter(chatRoomsAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // chatRooms is still null here if the field never came up, and it goes to o7.l.c before
        // the ChatRoomsViewer is built.
        o7.l.c(chatRooms);
        return new ChatRoomsViewer(chatRooms);
    }
}
