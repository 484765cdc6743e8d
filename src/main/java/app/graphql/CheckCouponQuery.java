/*
 * Describes a query with no variables that reads checkCouponOfUser: the code, coupon deliveries, a
 * pharmacy brand with its popup and hyperlink fields, and unsendableBloodPressureMeter. a writes
 * nothing, b builds an N_2 around CheckCouponQueryAdapter, c and d return fixed strings, and name
 * returns CheckCoupon.
 */
package app.graphql;

import I2.N_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.v_2;
import V0.e_2;
import app.graphql.adapter.CheckCouponQueryAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class CheckCouponQuery implements v_2 {
    @Override
    public final void a(e_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final N_2 b() {
        CheckCouponQueryAdapter instance = CheckCouponQueryAdapter.INSTANCE;
        b_2 anyAdapter = c.a;
        return new N_2(instance, false, 4);
    }

    @Override
    public final String c() {
        return "5ba94f294b81bca2e62953094f0ac915c82534a9b50e9a735037e7aff1efcc3f";
    }

    @Override
    public final String d() {
        return "query CheckCoupon { checkCouponOfUser { code couponDeliveries { id deliveryType } pharmacyBrand { id logoFileUrl healthcareWorker { name nameKana } popupContent hyperlinkText hyperlinkUrl } unsendableBloodPressureMeter } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances carry no state, so any two objects of exactly this class are equal, and
        // hashCode returns one shared value for all of them.
        return obj != null && obj.getClass() == CheckCouponQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CheckCouponQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "CheckCoupon";
    }
}
