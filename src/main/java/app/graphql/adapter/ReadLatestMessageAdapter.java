/*
 * Converts the result object of the read-latest-message mutation, with one "readLatestMessage"
 * field, to and from LatestMessageData. The nested value is read through IsSuccessAdapter inside a
 * BufferedJsonAdapter and written by calling IsSuccessAdapter between the writer's h and l calls.
 * A missing field makes reading throw.
 */
package app.graphql.adapter;

import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.LatestMessageData;
import app.graphql.ReadLatestMessageResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReadLatestMessageAdapter implements Adapter {
    public static final ReadLatestMessageAdapter INSTANCE = new ReadLatestMessageAdapter();
    public static final List READ_LATEST_MESSAGE_KEYS = android.support.v4.media.session.a_2.r("readLatestMessage");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReadLatestMessageResult readLatestMessageResult = null;
        // Each match reads the whole nested {isSuccess} object, so if the field repeats, the last
        // one wins.
        while (reader.selectName(READ_LATEST_MESSAGE_KEYS) == 0) {
            readLatestMessageResult = (ReadLatestMessageResult) new BufferedJsonAdapter(IsSuccessAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // A response without "readLatestMessage" fails here. A present one without "isSuccess"
        // fails earlier, inside IsSuccessAdapter.
        Intrinsics.checkNotNull(readLatestMessageResult);
        return new LatestMessageData(readLatestMessageResult);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LatestMessageData latestMessageData = (LatestMessageData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(latestMessageData, "value");
        writer.h0("readLatestMessage");
        writer.h();
        // IsSuccessAdapter writes only the isSuccess field. The h and l calls around it come from
        // this method.
        IsSuccessAdapter.INSTANCE.toJson(writer, customScalarAdapters, latestMessageData.readLatestMessage);
        writer.l();
    }
}
