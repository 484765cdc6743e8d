/*
 * Check listener whose job depends on an integer kind, and the stored value's type changes with
 * it. Kinds 0 and 1 hold a ReservationInputFragment and write an insurance card type into its
 * reservation view model. Any other kind holds a Chip and forwards the event to that chip's own
 * internal listener, if it has one.
 */
package app.reservation.input;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipInternals;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.InsuranceCardType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment;

import kotlin.reflect.KProperty;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 writes TRADITIONAL, 1 writes DIGITAL and any other value forwards. The value must match
     * the kind, or the cast in onCheckedChanged throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public CheckedChangeListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object obj = this.value;
        switch (this.kind) {
            case 0: {
                ReservationInputFragment fragment = (ReservationInputFragment) obj;
                // Unchecked events are ignored, so only the button being turned on writes a type,
                // and nothing here ever clears the type.
                if (isChecked) {
                    fragment.getReservationViewModel().insuranceCardType.k(InsuranceCardType.TRADITIONAL);
                }
                return;
            }
            case 1: {
                ReservationInputFragment fragment = (ReservationInputFragment) obj;
                if (isChecked) {
                    fragment.getReservationViewModel().insuranceCardType.k(InsuranceCardType.DIGITAL);
                }
                return;
            }
            default: {
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipInternals.onCheckedChangeListenerInternal((Chip) obj);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                return;
            }
        }
    }
}
