/*
 * Maps a message's attachments object, with a "fileUrls" list and a "sendAt" value, to and from
 * MessageFiles. fileUrls is a list whose elements FileAttachmentAdapter2 handles inside
 * ListAdapter and BufferedJsonAdapter. sendAt is read untyped with NullableAnyAdapter. Neither
 * field is checked, so either may be null in the result.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.ListAdapter;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageFiles;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageFilesAdapter implements Adapter {
    public static final MessageFilesAdapter INSTANCE = new MessageFilesAdapter();
    /**
     * Index 0 is fileUrls and index 1 is sendAt.
     */
    public static final List MESSAGE_FILES_KEYS = b7.k_2.G(new String[]{"fileUrls", "sendAt"});

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Object obj = null;
        while (true) {
            int S6 = reader.selectName(MESSAGE_FILES_KEYS);
            if (S6 != 0) {
                if (S6 != 1) {
                    // Any index other than 0 or 1 ends the loop. With no null checks, an empty
                    // object yields MessageFiles(null, null).
                    return new MessageFiles(list, obj);
                }
                // sendAt is kept as a plain Object, whatever JSON value NullableAnyAdapter
                // returns, and is passed on as is.
                obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The list adapter is wrapped by Adapters.a before use. toJson builds the
                // identical chain, so both directions agree on the element shape.
                list = (List) Adapters.a(new ListAdapter(new BufferedJsonAdapter(FileAttachmentAdapter2.INSTANCE, false, 4))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MessageFiles messageFiles = (MessageFiles) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(messageFiles, "value");
        writer.h0("fileUrls");
        Adapters.a(new ListAdapter(new BufferedJsonAdapter(FileAttachmentAdapter2.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, messageFiles.fileUrls);
        writer.h0("sendAt");
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, messageFiles.sendAt);
    }
}
