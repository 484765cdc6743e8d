/*
 * Maps a ChatRoomsData to and from its single "viewer" object and delegates that object to
 * ChatRoomsResponseAdapter, in the same shape as UpdatePatientMutationAdapter. The write side
 * brackets the ChatRoomsResponseAdapter.c call with jsonWriter.h() and l(). The read side wraps
 * the adapter in BufferedJsonAdapter with false and 4 rather than in R0.c.a.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRoomsData;
import app.graphql.ChatRoomsViewer;
import java.util.List;

public final class ViewerAdapter2 implements R0.a_2 {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRoomsData chatRoomsData = (ChatRoomsData) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(chatRoomsData, "value");
        jsonWriter.h0("viewer");
        R0.a_2 chatRoomsResponseAdapter = ChatRoomsResponseAdapter.INSTANCE;
        R0.c.a.getClass();
        // h() must come before the delegate's c and l() after it, so the viewer fields are written
        // between the two calls.
        jsonWriter.h();
        chatRoomsResponseAdapter.c(jsonWriter, customScalarAdapters, chatRoomsData.viewer);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ChatRoomsViewer chatRoomsViewer = null;
        while (jsonReader.S(FIELD_NAMES) == 0) {
            ChatRoomsResponseAdapter chatRoomsResponseAdapter = ChatRoomsResponseAdapter.INSTANCE;
            R0.c.a.getClass();
            chatRoomsViewer = (ChatRoomsViewer) new BufferedJsonAdapter(chatRoomsResponseAdapter, false, 4)
                    .e(jsonReader, customScalarAdapters);
        }
        // chatRoomsViewer goes through o7.l.c before ChatRoomsData is built. A repeated 0 from S
        // leaves the last object read.
        o7.l.c((Object) chatRoomsViewer);
        return new ChatRoomsData(chatRoomsViewer);
    }
}
