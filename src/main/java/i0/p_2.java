package i0;

import a7.w_2;
import app.reservation.FreeReservationViewModel2;
import o7.n_2;

/**
 * Retry callbacks of the view models, merged by R8 into one class under this name and selected by
 * kind: 3 checks the coupon code again (FreeReservationViewModel2). Kind 8 belongs to
 * PasswordResetViewModel and is written with that screen.
 */
public final class p_2 extends n_2 implements n7.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public p_2(int kind, Object target, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((FreeReservationViewModel2) target).verifyCode((String) arg);
                return w_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
