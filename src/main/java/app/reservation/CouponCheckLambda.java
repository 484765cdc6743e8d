package app.reservation;

import a7.w_2;
import app.graphql.ValidCoupon;
import app.graphql.ValidCouponByCodeData;
import o7.n_2;

/**
 * Success callback of the coupon check (GetCouponInfo): the code in the memo was accepted, so the
 * form is submitted again with the coupon's description as the verified code.
 */
public final class CouponCheckLambda extends n_2 implements n7.b_2 {
    public final FreeReservationViewModel2 viewModel;

    public CouponCheckLambda(FreeReservationViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /** The coupon's description goes into the form as the verified code (FreeReservationInput.couponDescription). */
    @Override
    public final Object m(Object data) {
        ValidCoupon coupon = ((ValidCouponByCodeData) data).validCouponByCode;
        viewModel.submitReservation(coupon == null || coupon.description == null ? "" : coupon.description);
        return w_2.a;
    }
}
