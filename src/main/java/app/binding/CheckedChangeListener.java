/*
 * Inverse-binding listener: when told its checkbox changed, it reads that checkbox's checked state
 * from the shared holder and passes it to the state object for the same position.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

public final class CheckedChangeListener implements InverseBindingListener {
    /**
     * Positions 0, 1 and 2 pick the first, second and third checkbox. Any other value, such as 3
     * or a negative number, falls to the default branch and uses the fourth.
     */
    public final int index;
    /**
     * Each listener reads its checkbox and state from this holder when the change happens, not at
     * construction, so later replacements of those holder fields are seen.
     */
    public final DayCheckboxesBinding holder;
    
    public CheckedChangeListener(final DayCheckboxesBinding holder, final int index) {
        this.index = index;
        this.holder = holder;
    }
    
    @Override
    public final void onChange() {
        // writes the checkbox state back into the matching live data
        switch (this.index) {
            default: {
                final DayCheckboxesBinding holder = this.holder;
                final boolean checked = holder.fourthCheckBox.isChecked();
                final B_2 state = holder.fourthCheckedState;
                // With no state object at that position, the checkbox value is not stored and the
                // method just returns.
                if (state != null) {
                    state.k(checked);
                }
                return;
            }
            case 2: {
                final DayCheckboxesBinding holder2 = this.holder;
                final boolean checked = holder2.thirdCheckBox.isChecked();
                final B_2 state = holder2.thirdCheckedState;
                if (state != null) {
                    state.k(checked);
                }
                return;
            }
            case 1: {
                final DayCheckboxesBinding holder3 = this.holder;
                final boolean checked = holder3.secondCheckBox.isChecked();
                final B_2 state = holder3.secondCheckedState;
                if (state != null) {
                    state.k(checked);
                }
                return;
            }
            case 0: {
                final DayCheckboxesBinding holder4 = this.holder;
                final boolean checked = holder4.firstCheckBox.isChecked();
                final B_2 state = holder4.firstCheckedState;
                if (state != null) {
                    state.k(checked);
                }
                return;
            }
        }
    }
}
