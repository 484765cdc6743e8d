/*
 * Reads and writes ValidCoupon, an object of three required strings: id, name and description.
 * CouponValidationAdapter reaches it for the "validCouponByCode" field. Fields are matched by
 * index, so their order in the input does not matter, while toJson always emits id, name and
 * description in that order.
 */
package app.graphql.adapter;

import app.graphql.ValidCoupon;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItemAdapter implements Adapter<ValidCoupon> {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description"});

    @Override // com.apollographql.apollo3.api.Adapter
    public ValidCoupon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        // If a field is repeated in the input, it is read again and overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                return new ValidCoupon(str, str2, str3);
            } else {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidCoupon value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
