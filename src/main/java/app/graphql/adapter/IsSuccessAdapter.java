/*
 * Maps an object with one required boolean "isSuccess" to ReadLatestMessageResult and back.
 * ReadLatestMessageAdapter uses it for the nested result of the read-latest-message mutation.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.graphql.ReadLatestMessageResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IsSuccessAdapter implements Adapter {
    public static final IsSuccessAdapter INSTANCE = new IsSuccessAdapter();
    public static final List IS_SUCCESS_KEYS = android.support.v4.media.session.a_2.r("isSuccess");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each "isSuccess" match reads a boxed Boolean, and a later duplicate replaces an earlier
        // one.
        while (reader.selectName(IS_SUCCESS_KEYS) == 0) {
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // This check throws if the flag was absent. Without it, the unboxing on the next line
        // would fail on null anyway.
        Intrinsics.checkNotNull(bool);
        return new ReadLatestMessageResult(bool.booleanValue());
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReadLatestMessageResult readLatestMessageResult = (ReadLatestMessageResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(readLatestMessageResult, "value");
        writer.h0("isSuccess");
        // The primitive flag is boxed with Boolean.valueOf because BooleanAdapter.toJson takes an
        // object value.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(readLatestMessageResult.isSuccess));
    }
}
