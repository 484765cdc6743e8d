/*
 * Converts a ViewerData5 whose viewer field holds a ViewerChatRooms2. Writing calls
 * ChatRoomsAdapter directly after writer.h0 gives the name. Reading goes through a new
 * BufferedJsonAdapter over ChatRoomsAdapter on each pass of the loop.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ViewerChatRooms2;
import app.graphql.ViewerData5;
import java.util.List;

/**
 * Handles ViewerData5 as an object with one viewer field. ChatRoomsAdapter handles its body,
 * and the write brackets it with h() and l().
 */
public final class ViewerResponseAdapter implements R0.a_2 {
    public static final ViewerResponseAdapter INSTANCE = new ViewerResponseAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ViewerData5 value = (ViewerData5) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("viewer");
        R0.a_2 viewerAdapter = ChatRoomsAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        writer.h();
        viewerAdapter.c(writer, customScalarAdapters, value.viewer);
        writer.l();
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ViewerChatRooms2 viewer = null;
        // Any result from reader.S other than 0 ends the loop, and a repeated viewer field is read
        // again with the newer value kept.
        while (reader.S(RESPONSE_NAMES) == 0) {
            ChatRoomsAdapter viewerAdapter = ChatRoomsAdapter.INSTANCE;
            R0.b_2 stringAdapter = R0.c.a;
            viewer = (ViewerChatRooms2) new BufferedJsonAdapter(viewerAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // If the response lacks viewer, the variable is still null when o7.l.c gets it, ahead of
        // building ViewerData5.
        o7.l.c(viewer);
        return new ViewerData5(viewer);
    }
}
