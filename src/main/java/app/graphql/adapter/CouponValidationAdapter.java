/*
 * Converts a response object whose only field is the optional "validCouponByCode" to and from
 * ValidCouponByCodeData. The nested object is handed to NamedItemAdapter through a
 * BufferedJsonAdapter wrapped with Adapters.nullable, so a JSON null there gives a null coupon.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ValidCoupon;
import app.graphql.ValidCouponByCodeData;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CouponValidationAdapter implements Adapter<ValidCouponByCodeData> {
    public static final CouponValidationAdapter INSTANCE = new CouponValidationAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("validCouponByCode");

    @Override // com.apollographql.apollo3.api.Adapter
    public ValidCouponByCodeData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ValidCoupon validCoupon = null;
        // The loop continues only while selectName returns index 0 and stops at any other result.
        // A response without the field therefore yields ValidCouponByCodeData with a null coupon
        // and raises no error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            validCoupon = (ValidCoupon) Adapters.nullable(new BufferedJsonAdapter(NamedItemAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
        }
        return new ValidCouponByCodeData(validCoupon);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ValidCouponByCodeData value) {
        writer.name("validCouponByCode");
        Adapters.nullable(new BufferedJsonAdapter(NamedItemAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, value.validCouponByCode);
    }
}
