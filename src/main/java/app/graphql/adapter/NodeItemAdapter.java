/*
 * Maps a ChatRoomEdge to and from a single "node" object handled by TypenameAdapter, and
 * EdgesListAdapter uses it for each item of its "edges" list. Like the "address" field in
 * PatientInputAdapter, it passes true as BufferedJsonAdapter's second argument, where most other
 * wrappers here pass false. TypenameAdapter reads a __typename and then hands the rest to
 * ChatRoomAdapter.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRoomEdge;
import app.graphql.ChatRoomNode;
import java.util.List;

public final class NodeItemAdapter implements R0.a_2 {
    public static final NodeItemAdapter INSTANCE = new NodeItemAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRoomEdge chatRoomEdge = (ChatRoomEdge) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(chatRoomEdge, "value");
        jsonWriter.h0("node");
        R0.c
                .a(new BufferedJsonAdapter(TypenameAdapter.INSTANCE, true, 4))
                .c(jsonWriter, customScalarAdapters, chatRoomEdge.node);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ChatRoomNode chatRoomNode = null;
        // chatRoomNode stays null if S never returns 0, and it reaches ChatRoomEdge without going
        // through o7.l.c.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            chatRoomNode =
                    (ChatRoomNode) R0.c
                            .a(new BufferedJsonAdapter(TypenameAdapter.INSTANCE, true, 4))
                            .e(jsonReader, customScalarAdapters);
        }
        ChatRoomEdge chatRoomEdge = new ChatRoomEdge(chatRoomNode);
        return chatRoomEdge;
    }
}
