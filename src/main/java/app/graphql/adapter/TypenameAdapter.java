/*
 * Maps a ChatRoomNode to and from a "__typename" string plus the fields of a ChatRoom.
 * ChatRoomAdapter writes and reads those fields at the same object level rather than nesting them
 * under a name. NodeItemAdapter uses this adapter, with true as BufferedJsonAdapter's second
 * argument, for each chat room edge's node.
 */
package app.graphql.adapter;

import app.chat4.ChatRoom;
import app.chat4.ChatRoomAdapter;
import app.graphql.ChatRoomNode;
import java.util.List;

public final class TypenameAdapter implements R0.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("__typename");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRoomNode chatRoomNode = (ChatRoomNode) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(chatRoomNode, "value");
        jsonWriter.h0("__typename");
        R0.c.a.c(jsonWriter, customScalarAdapters, chatRoomNode.typename);
        ChatRoomAdapter.write(jsonWriter, customScalarAdapters, chatRoomNode.chatRoom);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            typename = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // The order is fixed: first the __typename loop, then jsonReader.V(), then
        // ChatRoomAdapter.read on the same reader, and only then o7.l.c on typename.
        jsonReader.V();
        ChatRoom chatRoom = ChatRoomAdapter.read(jsonReader, customScalarAdapters);
        o7.l.c((Object) typename);
        ChatRoomNode chatRoomNode = new ChatRoomNode(typename, chatRoom);
        return chatRoomNode;
    }
}
