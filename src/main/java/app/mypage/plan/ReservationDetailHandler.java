/*
 * Handles a tap that moves from a reservation's detail to the input step. It reads the
 * medicine-pickup method, address and coupon flag from the stored Reservations. Only while g() is
 * non-null and its y equals R.id.mypage_nav_graph, it logs a reserve event when
 * reserveConsultation is set. It then navigates with an InputAction built from those values and
 * the list view model's plan status.
 */
package app.mypage.plan;

import android.view.View;

import i0.z_2;

import app.home.callbacks.MypageViewModel;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservations;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;

public final class ReservationDetailHandler extends o7.n_2 implements n7.b_2 {

    public final boolean reserveConsultation;
    public final Reservations reservations;

    public ReservationDetailHandler(final ReservationListFragment fragment,
                                    final boolean reserveConsultation,
                                    final Reservations reservations) {
        super(1);
        this.fragment = fragment;
        this.reserveConsultation = reserveConsultation;
        this.reservations = reservations;
    }

    public final ReservationListFragment fragment;

    @Override
    public final Object m(Object p1) {
        o7.l.f((View) p1, "it");

        // These values are read before the destination check, so they are fetched even when no
        // navigation follows.
        MethodReceiveMedicineModel methodReceiveMedicine = reservations.getMethodReceiveMedicine();
        Address address = reservations.getAddress();
        // isCouponUpdated is passed unchanged as the InputAction's second argument.
        boolean isCouponUpdated = reservations.isCouponUpdated();
        reservations.isRequestInsuranceCard();


        final ReservationListFragment this$0 = fragment;
        this$0.getClass();
        z_2 g2 = W4.l.p(this$0).g();
        Integer num2 = g2 != null ? g2.y : null;
        if (num2 != null && num2.intValue() == R.id.mypage_nav_graph) {
            // This one flag both decides whether SCHEDULE_CONSULTATION_RESERVE is logged and
            // becomes the InputAction's first argument.
            boolean reserveConsultation = this.reserveConsultation;
            if (reserveConsultation) {
                this$0.getSharedViewModel().logEvent(EventLogType.SCHEDULE_CONSULTATION_RESERVE, false);
            }
            PlanStatus planStatus = this$0.getListViewModel().planStatus;
            // planStatus must be set before a click reaches here. If it is null, this path
            // always throws.
            if (planStatus == null) {
                o7.l.m("planStatus");
                throw null;
            }
            // The address is only passed on when reserving a consultation
            InputAction actionDetailToInput = new InputAction(
                    reserveConsultation,
                    isCouponUpdated,
                    planStatus,
                    methodReceiveMedicine,
                    reserveConsultation ? address : null
            );
            W4.l.p(this$0).n(actionDetailToInput);
        }

        return a7.w_2.a;
    }

}
