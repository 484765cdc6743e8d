/*
 * Writes a checkbox's current checked state back to the matching B_2 holder of a
 * CheckBoxGroupBinding, the reverse of that binding's view updates. CheckBoxGroupBinding creates
 * one instance per checkbox with index 0 to 3 and attaches it during a full refresh.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

public final class CheckedChangeListener3 implements InverseBindingListener {

    public final int index;
    public final CheckBoxGroupBinding owner;

    public CheckedChangeListener3(CheckBoxGroupBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Indexes 0, 1 and 2 select the first three checkboxes; every other index, including the 3
        // the binding uses, falls to the fourth. When the owner's holder is null the state is
        // dropped and nothing is written.
        switch (index) {
            case 0: {
                // Update LiveData
                CheckBoxGroupBinding binding = owner;
                boolean checked = binding.firstCheckBox.isChecked();
                B_2 liveData = binding.firstChecked;
                if (liveData != null) {
                    liveData.k(checked);
                }
                return;
            }
            case 1: {
                // Update LiveData
                CheckBoxGroupBinding binding = owner;
                boolean checked = binding.secondCheckBox.isChecked();
                B_2 liveData = binding.secondChecked;
                if (liveData != null) {
                    liveData.k(checked);
                }
                return;
            }
            case 2: {
                // Update LiveData
                CheckBoxGroupBinding binding = owner;
                boolean checked = binding.thirdCheckBox.isChecked();
                B_2 liveData = binding.thirdChecked;
                if (liveData != null) {
                    liveData.k(checked);
                }
                return;
            }
            default: {
                // Update LiveData
                CheckBoxGroupBinding binding = owner;
                boolean checked = binding.fourthCheckBox.isChecked();
                B_2 liveData = binding.fourthChecked;
                if (liveData != null) {
                    liveData.k(checked);
                }
                return;
            }
        }
    }
}
