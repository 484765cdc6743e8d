/*
 * Maps a CheckCouponOfUser to and from four named entries: a code string, a list of coupon
 * deliveries, a pharmacy brand and a Boolean flag. c writes them in RESPONSE_NAMES order, each
 * through its own adapter. The deliveries go through CouponDeliveryAdapter under
 * DialogHelper.list, and the brand goes through HospitalInfoDataAdapter. e accepts the entries in
 * any order and builds the object once the reader yields an index outside 0 to 3.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CheckCouponOfUser;
import app.graphql.PharmacyBrand3;

import java.util.List;

public final class CouponAdapter implements R0.a_2 {
    public static final CouponAdapter INSTANCE = new CouponAdapter();

    /**
     * Positions in this list are the case numbers in e: code is 0, couponDeliveries 1,
     * pharmacyBrand 2 and unsendableBloodPressureMeter 3. Reordering it without changing the
     * switch would send values into the wrong variables.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"code", "couponDeliveries", "pharmacyBrand", "unsendableBloodPressureMeter"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CheckCouponOfUser checkCouponOfUser = (CheckCouponOfUser) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(checkCouponOfUser, "value");
        writer.h0("code");
        R0.c.a.c(writer, customScalarAdapters, checkCouponOfUser.code);
        writer.h0("couponDeliveries");
        // The delivery adapter is wrapped by BufferedJsonAdapter, then R0.c.a, then
        // DialogHelper.list. e mirrors this chain through DialogHelper.readList.
        DialogHelper.list(R0.c.a(new BufferedJsonAdapter(CouponDeliveryAdapter.INSTANCE, false, 4))).c(writer, customScalarAdapters, checkCouponOfUser.couponDeliveries);
        writer.h0("pharmacyBrand");
        R0.c.a(new BufferedJsonAdapter(HospitalInfoDataAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, checkCouponOfUser.pharmacyBrand);
        writer.h0("unsendableBloodPressureMeter");
        // The flag is written with R0.c.i, the same adapter e uses to read it back as a Boolean
        // object.
        R0.c.i.c(writer, customScalarAdapters, checkCouponOfUser.unsendableBloodPressureMeter);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String code = null;
        List couponDeliveries = null;
        PharmacyBrand3 pharmacyBrand = null;


        Boolean unsendableBloodPressureMeter = null;
        // Loops until the reader yields an index the switch does not list; a key seen twice keeps
        // the later value.
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    code = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    couponDeliveries = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(CouponDeliveryAdapter.INSTANCE, false, 4)), reader, customScalarAdapters);
                    break;
                case 2:
                    pharmacyBrand = (PharmacyBrand3) R0.c.a(new BufferedJsonAdapter(HospitalInfoDataAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                    break;
                case 3:
                    unsendableBloodPressureMeter = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    break;
                default:
                    // Only code is handed to o7.l.c here. couponDeliveries, pharmacyBrand and
                    // unsendableBloodPressureMeter reach the constructor as null when they never
                    // appeared.
                    o7.l.c(code);

                    return new CheckCouponOfUser(code, couponDeliveries, pharmacyBrand, unsendableBloodPressureMeter);
            }
        }
    }
}
