/*
 * Top-level response data wrapping the coupon check result, which may be null, with equality based
 * on that result.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CheckCouponOfUserData implements R0.r_2 {
    public final CheckCouponOfUser checkCouponOfUser;

    public CheckCouponOfUserData(CheckCouponOfUser checkCouponOfUser) {
        this.checkCouponOfUser = checkCouponOfUser;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CheckCouponOfUserData)) {
            return false;
        }

        CheckCouponOfUserData checkCouponOfUserData = (CheckCouponOfUserData) object;

        if (!Intrinsics.areEqual(checkCouponOfUser, checkCouponOfUserData.checkCouponOfUser)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0. Otherwise this delegates to CheckCouponOfUser.hashCode, which
        // in turn needs that object's code to be non-null.
        return checkCouponOfUser == null ? 0 : checkCouponOfUser.hashCode();
    }

    @Override
    public String toString() {
        return "Data(checkCouponOfUser=" + checkCouponOfUser + ")";
    }
}
