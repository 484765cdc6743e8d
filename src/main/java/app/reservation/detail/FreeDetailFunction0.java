/*
 * A Function0 shared by several no-argument callbacks of the free reservation detail fragment,
 * with kind choosing the body. Kind 0 returns the hosting activity through requireActivity, which
 * throws if the fragment is not attached. Kind 1 navigates to the calendar dialog through the
 * update-mode action. Every other kind opens the weight dialog, filled in from the view model's
 * current weight.
 */
package app.reservation.detail;

import app.bloodpressure.ui.WeightDialogFragment;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.FreeReservationDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import nav.NavigationExtensions;

public final class FreeDetailFunction0 extends Lambda implements Function0 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final FreeReservationDetailFragment fragment;

    public FreeDetailFunction0(FreeReservationDetailFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FreeReservationDetailFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                return fragment.requireActivity();
            case 1: {
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                ActionFreeDetailToCalendarDialog directions = new ActionFreeDetailToCalendarDialog();
                NavigationExtensions.findNavController(fragment).navigate(directions);
                return unit;
            }
            default: {
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                Weight weight = (Weight) fragment.getReservationViewModel().weight.getValue();
                Weight nonEmptyWeight;
                // Two cases give no preset values: a null weight, and a weight that nullIfEmpty
                // turns into null. In both, the whole part and the decimal part are null, so the
                // dialog opens empty.
                if (weight != null) {
                    nonEmptyWeight = weight.nullIfEmpty();
                } else {
                    nonEmptyWeight = null;
                }
                WeightDialogFragment.Companion companion = WeightDialogFragment.Companion;
                Integer weightValue = nonEmptyWeight != null ? Integer.valueOf(nonEmptyWeight.getWeight()) : null;
                Integer decimalValue = nonEmptyWeight != null ? Integer.valueOf(nonEmptyWeight.getDecimal()) : null;
                // The dialog is shown on the child fragment manager with no tag, so repeated calls
                // each show a new instance.
                companion.newInstance(weightValue, decimalValue).show(fragment.getChildFragmentManager(), null);
                return unit;
            }
        }
    }
}
