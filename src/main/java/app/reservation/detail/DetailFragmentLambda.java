/*
 * Function0 callback for the reservation detail fragment whose index chooses between two actions.
 * Index 0 returns whatever fragment.Y() gives. Any other index navigates with a new
 * ActionDetailToCalendarDialog and returns Unit.INSTANCE.
 */
package app.reservation.detail;

import kotlin.Unit;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.ReservationDetailFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class DetailFragmentLambda extends Lambda implements Function0 {
    public final int index;
    public final ReservationDetailFragment fragment;

    public DetailFragmentLambda(ReservationDetailFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
      androidx.fragment.app.t_2 fragment = this.fragment;
      switch (index) {
        case 0:
          return fragment.Y();
        default:
        {
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          fragment.getClass();
          // A new action is built on each call. Its constructor fixes isUpdate to true, so this
          // path always sends is_update as true.
          ActionDetailToCalendarDialog dialog = new ActionDetailToCalendarDialog();
          W4.l.p(fragment).n(dialog);
          return Unit.INSTANCE;
        }}
    }
}
