/*
 * Click callback on the reservation input screen that opens the receive-method screen in CHANGE
 * mode. It acts only on a paid plan when an invite code is already held by the reservation view
 * model; otherwise it just returns Unit. The profile input is built from the addressUser
 * navigation argument, which may be null.
 */
package app.reservation.input;

import app.profile.ActionUserMethodReceivingMedicine;

import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SydeBexClickAction extends Lambda implements Function1 {
    public final ReservationInputFragment fragment;

    public SydeBexClickAction(ReservationInputFragment reservationInputFragment) {
        super(1);
        this.fragment = reservationInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ReservationInputFragment reservationInputFragment = this.fragment;
        if (reservationInputFragment.getArgs().isPaidPlan) {
            InviteCodeInfoModel inviteCodeInfoModel = (InviteCodeInfoModel) reservationInputFragment.getReservationViewModel().inviteCode.d();
            // The invite code read here is handed to ActionUserMethodReceivingMedicine, so a null
            // value stops navigation instead of being passed on.
            if (inviteCodeInfoModel != null) {
                SydeBexProfileInput init = SydeBexProfileInput.Companion.init(reservationInputFragment.getArgs().addressUser);
                MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus = MethodReceivingMedicineFragmentStatus.CHANGE;
                ActionUserMethodReceivingMedicine directions = new ActionUserMethodReceivingMedicine(init, inviteCodeInfoModel, methodReceivingMedicineFragmentStatus);
                W4.l.p(reservationInputFragment).n(directions);
            }
        }
        return Unit.INSTANCE;
    }
}
