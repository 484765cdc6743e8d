/*
 * Top-level data of the coupon query, holding the validated coupon, which may be null.
 */
package app.graphql;

import app.apollo.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ValidCouponByCodeData implements OperationData {

    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final ValidCoupon validCouponByCode;

    public ValidCouponByCodeData(ValidCoupon validCoupon) {
        this.validCouponByCode = validCoupon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidCouponByCodeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validCouponByCode, ((ValidCouponByCodeData) object).validCouponByCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValidCoupon validCoupon = this.validCouponByCode;
        // A null coupon hashes to 0, so two empty results are equal and hash alike.
        if (validCoupon == null) {
            return 0;
        }
        return validCoupon.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(validCouponByCode=" + this.validCouponByCode + ")";
    }
}
