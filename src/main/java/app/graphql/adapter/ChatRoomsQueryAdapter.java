/*
 * Converts between a JSON object holding one "chatRooms" field and a ViewerChatRooms value.
 * fromJson reads that field through EdgesAdapter2 wrapped in a BufferedJsonAdapter and fails if it
 * is never seen. toJson writes the field name, then hands the nested value to EdgesAdapter2
 * between the writer's h and l calls.
 */
package app.graphql.adapter;

import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRooms;
import app.graphql.ViewerChatRooms;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChatRoomsQueryAdapter implements Adapter {
    public static final ChatRoomsQueryAdapter INSTANCE = new ChatRoomsQueryAdapter();
    public static final List CHAT_ROOMS_KEYS = android.support.v4.media.session.a_2.r("chatRooms");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatRooms chatRooms = null;
        // Each match reads the nested value again, so if "chatRooms" repeats, only the last copy
        // is kept. Any result other than 0 ends the loop.
        while (reader.selectName(CHAT_ROOMS_KEYS) == 0) {
            chatRooms = (ChatRooms) new BufferedJsonAdapter(EdgesAdapter2.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // If "chatRooms" never appeared, the value is still null and this check throws instead of
        // building a ViewerChatRooms with a null field.
        Intrinsics.checkNotNull(chatRooms);
        return new ViewerChatRooms(chatRooms);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerChatRooms viewerChatRooms = (ViewerChatRooms) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewerChatRooms, "value");
        writer.h0("chatRooms");
        writer.h();
        // Writing calls EdgesAdapter2 directly, without the BufferedJsonAdapter wrapper that
        // reading uses.
        EdgesAdapter2.INSTANCE.toJson(writer, customScalarAdapters, viewerChatRooms.chatRooms);
        writer.l();
    }
}
