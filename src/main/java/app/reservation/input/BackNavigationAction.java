/*
 * No-argument callback that is tied to a ReservationConfirmFragment and picks its work by classId.
 * With 0 it returns the fragment's Y() result. Any other value navigates with a fixed
 * ActionOnlyNavDirections and returns a7.w_2.a.
 */
package app.reservation.input;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment;

public final class BackNavigationAction extends o7.n_2 implements n7.a_2 {
    public final int classId;
    public final ReservationConfirmFragment fragment;

    public BackNavigationAction(ReservationConfirmFragment reservationConfirmFragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = reservationConfirmFragment;
    }

    @Override // n7.a_2
    public final Object invoke() {
        androidx.fragment.app.t_2 fragment = this.fragment;
        switch (this.classId) {
            case 0:
                return fragment.Y();
            default:
                // Every classId other than 0 ends here; ReservationConfirmHandler builds this
                // class with 1 for the dialog's negative listener.
                androidx.navigation.ActionOnlyNavDirections action = new androidx.navigation.ActionOnlyNavDirections(2131296318);
                W4.l.p(fragment).n(action);
                return a7.w_2.a;
        }
    }
}
