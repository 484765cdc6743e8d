/*
 * Writes and reads the edges list of a ChatRooms4. On both sides each element goes through a
 * BufferedJsonAdapter over NodeHolderAdapter2, wrapped by R0.c.a. DialogHelper.listAdapter
 * supplies the list writer and DialogHelper.readList does the read.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRooms4;
import java.util.List;

/**
 * Handles ChatRooms4 as an object with a single edges list. NodeHolderAdapter2 handles each
 * element.
 */
public final class EdgesResponseAdapter implements R0.a_2 {
    public static final EdgesResponseAdapter INSTANCE = new EdgesResponseAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ChatRooms4 value = (ChatRooms4) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("edges");
        NodeHolderAdapter2 edgeAdapter = NodeHolderAdapter2.INSTANCE;
        DialogHelper.listAdapter(R0.c.a(new BufferedJsonAdapter(edgeAdapter, false, 4))).c(writer, customScalarAdapters, value.edges);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Only index 0 from reader.S loads edges, and a repeated field replaces the earlier list.
        while (reader.S(RESPONSE_NAMES) == 0) {
            NodeHolderAdapter2 edgeAdapter = NodeHolderAdapter2.INSTANCE;
            edges = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(edgeAdapter, false, 4)), reader, customScalarAdapters);
        }
        // edges is never passed to o7.l.c, so a response without the field yields a ChatRooms4
        // whose edges is null.
        return new ChatRooms4(edges);
    }
}
