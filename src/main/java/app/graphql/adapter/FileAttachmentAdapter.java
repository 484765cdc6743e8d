/*
 * Converts a file attachment object with four required fields (url, name, contentType and size)
 * into FileUrl3 and back. fromJson stores each value in a local chosen by the index selectName
 * returns, so the fields may come in any order, and it checks all four once the object ends.
 * toJson writes them in list order. SendMessageInputAdapter reads lists of these for its
 * "fileUrls" field.
 */
package app.graphql.adapter;

import app.graphql.FileUrl3;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FileAttachmentAdapter implements Adapter<FileUrl3> {
    public static final FileAttachmentAdapter INSTANCE = new FileAttachmentAdapter();
    /**
     * Each name's position is the index tested by the branches in fromJson, so reordering this
     * list changes which local receives each value.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "name", "contentType", "size"});

    @Override // com.apollographql.apollo3.api.Adapter
    public FileUrl3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(num);
                // size is held as an Integer so that a missing value shows up as null before
                // intValue unboxes it.
                return new FileUrl3(str, str2, str3, num.intValue());
            } else {
                num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FileUrl3 value) {
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("contentType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contentType);
        writer.name("size");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.size));
    }
}
