/*
 * Reads and writes a ChatRooms3 that holds a single edges list, whose elements are handled by
 * NodeWrapperAdapter2 through DialogHelper's list helpers. e loops while S matches the one name,
 * so the last edges value seen wins. An object without edges yields a ChatRooms3 with a null list.
 * c writes edges through the matching list wrapper.
 */
package app.graphql.adapter;

import app.graphql.ChatRooms3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesWrapperAdapter implements R0.a_2 {
    public static final EdgesWrapperAdapter instance = new EdgesWrapperAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("edges");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.S(responseNames) == 0) {
            NodeWrapperAdapter2 nodeWrapperAdapter2 = NodeWrapperAdapter2.INSTANCE;
            list = (List) DialogHelper.readList(R0.c.a(new I2.N_2(nodeWrapperAdapter2, false, 4)), jsonReader, customScalarAdapters);
        }
        return new ChatRooms3(list);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRooms3 chatRooms3 = (ChatRooms3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chatRooms3, "value");
        jsonWriter.h0("edges");
        NodeWrapperAdapter2 nodeWrapperAdapter2 = NodeWrapperAdapter2.INSTANCE;
        // The element adapter is wrapped exactly as in the reader, so any change to the I2.N_2
        // arguments has to be made in both places.
        DialogHelper.list(R0.c.a(new I2.N_2(nodeWrapperAdapter2, false, 4))).c(jsonWriter, customScalarAdapters, chatRooms3.edges);
    }
}
