/*
 * Copies a checkbox's checked state back into a B_2<Boolean> held by a FilterCheckBoxesBinding
 * when the view reports a change. The index fixed at construction picks the pair. Indices 0 to 4
 * map to checkBox0 through checkBox4 with mFirstLiveData through mFifthLiveData, and any other
 * value falls to checkBox5 and mSixthLiveData.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.B_2;

public final class CheckedChangeListener2 implements InverseBindingListener {
    /**
     * index is never range-checked, so 6, 7 or a negative number all behave like 5.
     */
    public final int index;
    public final FilterCheckBoxesBinding owner;

    /**
     * Keeping the owner means onChange reads the binding's fields as they are at call time,
     * including a B_2 assigned after this listener was built.
     */
    public CheckedChangeListener2(FilterCheckBoxesBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Each case reads isChecked when called rather than caching it, so the value passed on is
        // the box's current state.
        switch (this.index) {
            case 0: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox0.isChecked();
                B_2<Boolean> liveData = binding.mFirstLiveData;
                // A null field means no B_2 is bound; the new state is then dropped and only the
                // view holds it.
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
            case 1: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox1.isChecked();
                B_2<Boolean> liveData = binding.mSecondLiveData;
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
            case 2: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox2.isChecked();
                B_2<Boolean> liveData = binding.mThirdLiveData;
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
            case 3: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox3.isChecked();
                B_2<Boolean> liveData = binding.mFourthLiveData;
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
            case 4: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox4.isChecked();
                B_2<Boolean> liveData = binding.mFifthLiveData;
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
            default: {
                FilterCheckBoxesBinding binding = this.owner;
                boolean checked = binding.checkBox5.isChecked();
                B_2<Boolean> liveData = binding.mSixthLiveData;
                if (liveData != null) {
                    liveData.k(checked);
                    break;
                }
                break;
            }
        }
    }
}
