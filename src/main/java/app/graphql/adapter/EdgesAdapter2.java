/*
 * Converts a ChatRooms value that holds an edges list. Each element goes through
 * NodeHolderAdapter4, wrapped in BufferedJsonAdapter and a nullable wrapper. The list is written
 * through DialogHelper.listAdapter and read through DialogHelper.readList.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import android.support.v4.media.session.a_2;
import app.adapter.BufferedJsonAdapter;
import app.graphql.ChatRooms;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter2 implements Adapter<ChatRooms> {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List<String> RESPONSE_NAMES = a_2.r("edges");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatRooms chatRooms) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chatRooms, "value");
        jsonWriter.name("edges");
        // The element adapter is wrapped in Adapters.nullable, so individual null edges are
        // written as JSON null.
        DialogHelper.listAdapter(Adapters.nullable(new BufferedJsonAdapter(NodeHolderAdapter4.INSTANCE, false, 4))).toJson(jsonWriter, customScalarAdapters, chatRooms.edges);
    }

    @Override
    public ChatRooms fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null if edges is absent, and no null check follows, so ChatRooms can be built
        // with null.
        List list = null;
        // Any index other than 0 ends the object; a repeated edges key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) DialogHelper.readList(Adapters.nullable(new BufferedJsonAdapter(NodeHolderAdapter4.INSTANCE, false, 4)), jsonReader, customScalarAdapters);
        }
        return new ChatRooms(list);
    }
}
