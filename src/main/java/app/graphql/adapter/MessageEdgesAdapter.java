/*
 * Maps the "edges" field of a message connection to Messages. The field is read as a list whose
 * entries go through NodeResponseAdapter, wrapped in BufferedJsonAdapter and Adapters.nullable, so
 * individual entries may be null. MessagesAdapter uses this adapter for its "messages" object.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.Messages;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MessageEdgesAdapter implements Adapter<Messages> {
    public static final MessageEdgesAdapter INSTANCE = new MessageEdgesAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override // com.apollographql.apollo3.api.Adapter
    public Messages fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List list = null;
        // The list is read through DialogHelper.readList. If "edges" never appears, the loop ends
        // at once and Messages is built with a null list, since nothing checks it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) DialogHelper.readList(Adapters.nullable(new BufferedJsonAdapter(NodeResponseAdapter.INSTANCE, false, 4)), reader, customScalarAdapters);
        }
        return new Messages(list);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Messages value) {
        writer.name("edges");
        DialogHelper.listAdapter(Adapters.nullable(new BufferedJsonAdapter(NodeResponseAdapter.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, value.edges);
    }
}
