/*
 * Maps a CouponDelivery to and from its id and deliveryType entries, both going through the same
 * R0.c.f adapter. e reads entries until the reader yields an index other than 0 or 1, then builds
 * the delivery.
 */
package app.graphql.adapter;

import app.graphql.CouponDelivery;

import java.util.List;

public final class CouponDeliveryAdapter implements R0.a_2 {
    public static final CouponDeliveryAdapter INSTANCE = new CouponDeliveryAdapter();

    /**
     * In e's branches, index 0 is id and index 1 is deliveryType.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "deliveryType"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CouponDelivery couponDelivery = (CouponDelivery) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(couponDelivery, "value");
        writer.h0("id");
        R0.c.f.c(writer, customScalarAdapters, couponDelivery.id);
        writer.h0("deliveryType");
        R0.c.f.c(writer, customScalarAdapters, couponDelivery.deliveryType);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String deliveryType = null;
        while (true) {
            // Any index other than 0 or 1 returns, and index 1 falls to the final else. Neither
            // field is checked before construction: a missing entry leaves its field null, and a
            // repeated one keeps the last value.
            int i = reader.S(RESPONSE_NAMES);
            if (i == 0) {
                id = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (i != 1) {
                return new CouponDelivery(id, deliveryType);
            } else {
                deliveryType = (String) R0.c.f.e(reader, customScalarAdapters);
            }
        }
    }
}
