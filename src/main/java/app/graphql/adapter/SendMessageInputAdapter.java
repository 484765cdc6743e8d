/*
 * Maps an object with "fileUrls" and "sendAt" fields to MessageNode2 and back. Both fields are
 * optional: fileUrls is a nullable list whose items go through FileAttachmentAdapter, and sendAt
 * is kept as an untyped value via NullableAnyAdapter. Either one may be null or absent without an
 * error.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageNode2;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SendMessageInputAdapter implements Adapter<MessageNode2> {
    public static final SendMessageInputAdapter INSTANCE = new SendMessageInputAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fileUrls", "sendAt"});

    @Override // com.apollographql.apollo3.api.Adapter
    public MessageNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List list = null;
        Object obj = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The list wrapper is nullable, so a JSON null gives a null list. The items
                // themselves are not wrapped, so each must be a full FileUrl3 with all four
                // fields.
                list = (List) Adapters.nullable(new ListAdapter(new BufferedJsonAdapter(FileAttachmentAdapter.INSTANCE, false, 4))).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new MessageNode2(list, obj);
            } else {
                obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageNode2 value) {
        writer.name("fileUrls");
        Adapters.nullable(new ListAdapter(new BufferedJsonAdapter(FileAttachmentAdapter.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, value.fileUrls);
        writer.name("sendAt");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendAt);
    }
}
