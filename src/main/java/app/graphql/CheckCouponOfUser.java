/*
 * Immutable result of checking a coupon for the user. It holds a code, a raw list of deliveries, a
 * pharmacy brand and a nullable flag, and equality compares all four fields in declaration order.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckCouponOfUser {
    public final String code;
    public final List couponDeliveries;
    public final PharmacyBrand3 pharmacyBrand;
    /**
     * Boxed Boolean, so an absent value stays null. Under equals, null, true and false are three
     * different values.
     */
    public final Boolean unsendableBloodPressureMeter;

    public CheckCouponOfUser(String code, List couponDeliveries, PharmacyBrand3 pharmacyBrand,
                             Boolean unsendableBloodPressureMeter) {
        this.code = code;
        this.couponDeliveries = couponDeliveries;
        this.pharmacyBrand = pharmacyBrand;
        this.unsendableBloodPressureMeter = unsendableBloodPressureMeter;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CheckCouponOfUser)) {
            return false;
        }

        CheckCouponOfUser checkCouponOfUser = (CheckCouponOfUser) object;

        if (!Intrinsics.areEqual(code, checkCouponOfUser.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(couponDeliveries, checkCouponOfUser.couponDeliveries)) {
            return false;
        }
        if (!Intrinsics.areEqual(pharmacyBrand, checkCouponOfUser.pharmacyBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(unsendableBloodPressureMeter,
                checkCouponOfUser.unsendableBloodPressureMeter)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the 31-multiplier pattern over the four fields in declaration order: ((code*31 +
        // deliveries)*31 + brand)*31 + meter. Only code is dereferenced without a null check, and
        // each of the other three adds 0 when null. For example, if all fields but code are null,
        // the result is code.hashCode() * 29791.
        int result = code.hashCode() * 31;

        // Stays 0 when unsendableBloodPressureMeter is null. Otherwise it is 1231 for true or 1237
        // for false, from Boolean.hashCode.
        int meterHash = 0;
        result = (result + (couponDeliveries == null ? 0 :
                couponDeliveries.hashCode())) * 31;
        result = (result + (pharmacyBrand == null ? 0 : pharmacyBrand.hashCode())) * 31;

        if (unsendableBloodPressureMeter != null) {
            meterHash = unsendableBloodPressureMeter.hashCode();
        }

        return result + meterHash;
    }

    @Override
    public String toString() {
        return "CheckCouponOfUser(code=" + code + ", couponDeliveries=" + couponDeliveries +
                ", pharmacyBrand=" + pharmacyBrand + ", unsendableBloodPressureMeter=" +
                unsendableBloodPressureMeter + ")";
    }
}
