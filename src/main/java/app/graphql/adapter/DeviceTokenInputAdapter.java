/*
 * Reads and writes a Device made of two required strings, "id" and "deviceToken". fromJson
 * collects them by the index selectName reports, so they may arrive in either order, while toJson
 * always emits id first and deviceToken second.
 */
package app.graphql.adapter;

import app.graphql.Device;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceTokenInputAdapter implements Adapter<Device> {
    public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "deviceToken"});

    @Override // com.apollographql.apollo3.api.Adapter
    public Device fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        while (true) {
            // If a field appears twice, it is read again and the later value overwrites the
            // earlier one.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new Device(str, str2);
            } else {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Device value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("deviceToken");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken);
    }
}
