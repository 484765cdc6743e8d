/*
 * Turns a tap on a reservation's view into the same detail navigation that a direct reservation
 * click performs. It holds the list fragment and one reservation. m() passes that reservation to a
 * new ReservationClickHandler built with case 0, which chooses between the paid and free detail
 * screens.
 */
package app.mypage.plan;

import android.view.View;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;

public final class ReservationActionHandler extends o7.n_2 implements n7.b_2 {

    public final int caseIndex;

    public ReservationActionHandler(ReservationListFragment fragment, Reservation reservation, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.reservation = reservation;
    }

    public final ReservationListFragment fragment;
    public final Reservation reservation;

    @Override
    public final Object m(Object p2) {
        // All four branches run identical steps, so the value of caseIndex does not change what
        // happens.
        switch (caseIndex) {
            case 0:
                o7.l.f((View) p2, "it");
                ReservationListFragment fragment = this.fragment;
                fragment.getClass();
                // A fresh handler is created on each tap. It keeps no state besides the fragment,
                // so nothing carries over between taps.
                ReservationClickHandler clickHandler = new ReservationClickHandler(this.fragment, 0);
                clickHandler.m(reservation);
                return a7.w_2.a;
            case 1:
                o7.l.f((View) p2, "it");
                ReservationListFragment fragment2 = this.fragment;
                fragment2.getClass();
                ReservationClickHandler clickHandler2 = new ReservationClickHandler(this.fragment, 0);
                clickHandler2.m(reservation);
                return a7.w_2.a;
            case 2:
                o7.l.f((View) p2, "it");
                ReservationListFragment fragment3 = this.fragment;
                fragment3.getClass();
                ReservationClickHandler clickHandler3 = new ReservationClickHandler(this.fragment, 0);
                clickHandler3.m(reservation);
                return a7.w_2.a;
            default:
                o7.l.f((View) p2, "it");
                ReservationListFragment fragment4 = this.fragment;
                fragment4.getClass();
                ReservationClickHandler clickHandler4 = new ReservationClickHandler(this.fragment, 0);
                clickHandler4.m(reservation);
                return a7.w_2.a;
        }
    }
}
