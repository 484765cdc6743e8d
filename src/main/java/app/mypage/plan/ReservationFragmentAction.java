package app.mypage.plan;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;

/**
 * Zero-argument action. Case 0 returns fragment.requireContext(). Every other case starts a reservation fetch
 * and returns nothing of use.
 */
public final class ReservationFragmentAction extends o7.n_2 implements n7.a_2 {


    public final int caseIndex;

    public ReservationFragmentAction(ReservationListFragment fragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    public final ReservationListFragment fragment;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return fragment.requireContext();
            default:
                // Always called with true from here.
                fragment.getListViewModel().loadReservations(true);
                return a7.w_2.a;
        }
    }
}
