/*
 * Converts a CheckCouponOfUserData to and from its one checkCouponOfUser entry, handing the nested
 * object to CouponAdapter, which is wrapped first in BufferedJsonAdapter and then in R0.c.a. c
 * emits the entry name and then the nested value. e loops over the indexes the reader yields and
 * builds the data object from what it collected.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CheckCouponOfUser;
import app.graphql.CheckCouponOfUserData;

import java.util.List;

public final class CheckCouponQueryAdapter implements R0.a_2 {
    public static final CheckCouponQueryAdapter INSTANCE = new CheckCouponQueryAdapter();

    /**
     * Built from the single name checkCouponOfUser, which e matches as index 0.
     */
    public static final List<String> RESPONSE_NAMES = android.support.v4.media.session.a_2.r("checkCouponOfUser");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CheckCouponOfUserData checkCouponOfUserData = (CheckCouponOfUserData) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(checkCouponOfUserData, "value");
        writer.h0("checkCouponOfUser");
        // The nested coupon goes through the same wrapper chain that e uses to read it back, so
        // the two sides stay symmetric.
        R0.c.a(new BufferedJsonAdapter(CouponAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, checkCouponOfUserData.checkCouponOfUser);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        CheckCouponOfUser checkCouponOfUser = null;
        // Each time the reader yields index 0, the coupon is read again, so a repeated key keeps
        // the last value. Any other index ends the loop. If the key never appears,
        // checkCouponOfUser stays null and is passed to the constructor as null.
        while (reader.S(RESPONSE_NAMES) == 0) {
            checkCouponOfUser = (CheckCouponOfUser) R0.c.a(new BufferedJsonAdapter(CouponAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
        }
        return new CheckCouponOfUserData(checkCouponOfUser);
    }
}
