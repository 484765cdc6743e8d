/*
 * No-argument callback that pairs a target with one boolean, where classId picks the call. The
 * first constructor fixes classId 1 with the value true, and invoke then returns a new C7.h_2
 * built from the target. The second constructor takes a view model and has invoke run one of its
 * methods with the boolean, returning a7.w_2.a.
 */
package app.reservation.input;

import D7.x_2;

import G7.C_2;

import app.base.ExecutionViewModel;
import app.device.DeviceViewModel;
import app.home.callbacks.MypageViewModel;
import app.mypage.plan.PlanViewModel;
import app.mypage.ui.MypageTopViewModel;
import app.tortevel.LoginViewModel;

public final class ReservationConfirmToggleLambda extends o7.n_2 implements n7.a_2 {
    public final int classId;
    public final Object target;
    public final boolean value;

    public ReservationConfirmToggleLambda(C_2 c_2) {
        super(0);
        this.classId = 1;
        this.target = c_2;
        this.value = true;
    }

    /**
     * classId 1 casts the target to x_2, so view models must use 0 or 2 and above. Any value above
     * 5 saves a MypageViewModel's auth setting.
     */
    public ReservationConfirmToggleLambda(ExecutionViewModel viewModel, boolean value, int classId) {
        super(0);
        this.classId = classId;
        this.target = viewModel;
        this.value = value;
    }

    @Override // n7.a_2
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The stored boolean is passed straight through as the insurance card type flag.
                ReservationInputViewModel.updateInsuranceCardType((ReservationInputViewModel) this.target, this.value);
                return a7.w_2.a;
            case 1:
                return new C7.h_2((x_2) this.target, this.value);
            case 2:
                ((PlanViewModel) this.target).loadReservations(this.value);
                return a7.w_2.a;
            case 3:
                ((MypageTopViewModel) this.target).loadTopContent(this.value);
                return a7.w_2.a;
            case 4:
                ((DeviceViewModel) this.target).load(this.value);
                return a7.w_2.a;
            case 5:
                ((LoginViewModel) this.target).onRememberMeChanged(this.value);
                return a7.w_2.a;
            // Negative classIds also land here, since only 0 to 5 have their own cases.
            default:
                MypageViewModel.saveAuthSetting((MypageViewModel) this.target, this.value);
                return a7.w_2.a;
        }
    }
}
