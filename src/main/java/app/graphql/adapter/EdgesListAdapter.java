/*
 * Maps a ChatRooms2 to and from a single "edges" list whose items are handled by NodeItemAdapter.
 * Each item adapter is wrapped in BufferedJsonAdapter, then passed through R0.c.a, and
 * DialogHelper builds the list form from that. Writing and reading wrap it the same way, so a
 * change to the wrapping must be made in both c and e.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRooms2;
import java.util.List;

public final class EdgesListAdapter implements R0.a_2 {
    public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRooms2 chatRooms2 = (ChatRooms2) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(chatRooms2, "value");
        jsonWriter.h0("edges");
        DialogHelper
                .list(R0.c.a(new BufferedJsonAdapter(NodeItemAdapter.INSTANCE, false, 4)))
                .c(jsonWriter, customScalarAdapters, chatRooms2.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop keeps reading while S returns 0, so a repeated "edges" key leaves only the last
        // list. If S never returns 0, list stays null, and ChatRooms2 receives null because no
        // o7.l.c step comes first.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            list =
                    (List) DialogHelper
                            .readList(R0.c.a(new BufferedJsonAdapter(NodeItemAdapter.INSTANCE, false, 4)),
                                    jsonReader, customScalarAdapters);
        }
        ChatRooms2 chatRooms2 = new ChatRooms2(list);
        return chatRooms2;
    }
}
