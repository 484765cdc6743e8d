/*
 * Binds four checkboxes to five B_2<Boolean> fields: four supply the checked states, and
 * alarmState enables or disables all four boxes together. o turns a change in local field 0 to 4
 * into dirtyFlags bit 1, 2, 4, 8 or 16. executeBindings takes those bits under the lock and
 * updates only the boxes whose mask they hit. invalidateAll sets bit 32, which lies in every mask
 * and also installs the four CheckedChangeListener instances, so the full pass after construction
 * wires the listeners and applies every state.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;

import adapters.BindingAdapters;
import androidx.databinding.j_2;

public final class DayCheckboxesBinding extends j_2 {
    static {
        DEFAULT_INDEX = 0;
    }

    public long dirtyFlags;

    public DayCheckboxesBinding(View view) {
        // Five slots are mapped, and the private constructor reads slots 0 to 4: the root layout,
        // then the four checkboxes in order.
        this(view, m(view, 5, null, null));
    }

    // The views are mapped before the superclass is set up.
    private DayCheckboxesBinding(View view, Object[] object) {
        // The 5 matches the five local field ids that o dispatches.
        super(null, view, 5);
        // Each listener's index matches the box it is later set on, so the first listener gets 0
        // and the fourth gets 3.
        this.firstListener = new CheckedChangeListener(this, 0);
        this.secondListener = new CheckedChangeListener(this, 1);
        this.thirdListener = new CheckedChangeListener(this, 2);
        this.fourthListener = new CheckedChangeListener(this, 3);
        // -1 is replaced by 32 when invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1;
        ((LinearLayout) object[0]).setTag(null);
        this.firstCheckBox = (CheckBox) object[1];
        this.firstCheckBox.setTag(null);
        this.secondCheckBox = (CheckBox) object[2];
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox = (CheckBox) object[3];
        this.thirdCheckBox.setTag(null);
        this.fourthCheckBox = (CheckBox) object[4];
        this.fourthCheckBox.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static final int DEFAULT_INDEX;

    public final CheckedChangeListener firstListener;

    public final CheckedChangeListener secondListener;

    public final CheckedChangeListener thirdListener;

    public final CheckedChangeListener fourthListener;

    public B_2<Boolean> firstCheckedState;

    public B_2<Boolean> secondCheckedState;

    public B_2<Boolean> thirdCheckedState;

    public B_2<Boolean> fourthCheckedState;

    public B_2<Boolean> alarmState;

    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final CheckBox thirdCheckBox;

    public final CheckBox fourthCheckBox;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The masks pair bit 1 with thirdCheckedState, bit 2 with firstCheckedState, bit 4 with
        // secondCheckedState, bit 8 with alarmState and bit 16 with fourthCheckedState, and the
        // full-rebind bit 32 also hits each of them.
        B_2<Boolean> thirdState = this.thirdCheckedState;
        B_2<Boolean> firstState = this.firstCheckedState;
        B_2<Boolean> secondState = this.secondCheckedState;
        B_2<Boolean> enabledState = this.alarmState;
        B_2<Boolean> fourthState = this.fourthCheckedState;
        boolean thirdChecked;
        // Each state is read only when its mask is hit, and a null B_2 or null value unboxes to
        // false. For example, flags 2 reads firstCheckedState alone and checks or clears just the
        // first box.
        if ((flags & 33) != 0) {
            thirdChecked = ViewDataBinding.safeUnbox(thirdState != null ? (Boolean) thirdState.d() : null);
        } else {
            thirdChecked = false;
        }
        boolean firstChecked;
        if ((flags & 34) != 0) {
            firstChecked = ViewDataBinding.safeUnbox(firstState != null ? (Boolean) firstState.d() : null);
        } else {
            firstChecked = false;
        }
        boolean secondChecked;
        if ((flags & 36) != 0) {
            secondChecked = ViewDataBinding.safeUnbox(secondState != null ? (Boolean) secondState.d() : null);
        } else {
            secondChecked = false;
        }
        boolean enabled;
        // alarmState alone decides enabled; when it is missing or false, all four boxes are
        // disabled in the same step.
        if ((flags & 40) != 0) {
            enabled = ViewDataBinding.safeUnbox(enabledState != null ? (Boolean) enabledState.d() : null);
        } else {
            enabled = false;
        }
        boolean fourthChecked;
        if ((flags & 48) != 0) {
            fourthChecked = ViewDataBinding.safeUnbox(fourthState != null ? (Boolean) fourthState.d() : null);
        } else {
            fourthChecked = false;
        }
        if ((flags & 34) != 0) {
            BindingAdapters.setChecked(this.firstCheckBox, firstChecked);
        }
        if ((flags & 40) != 0) {
            this.firstCheckBox.setEnabled(enabled);
            this.secondCheckBox.setEnabled(enabled);
            this.thirdCheckBox.setEnabled(enabled);
            this.fourthCheckBox.setEnabled(enabled);
        }
        // Listeners are installed only on a full rebind, so a later state change updates a box
        // without replacing its listener.
        if ((flags & 32) != 0) {
            BindingAdapters.setCheckedListener(this.firstCheckBox, this.firstListener);
            BindingAdapters.setCheckedListener(this.secondCheckBox, this.secondListener);
            BindingAdapters.setCheckedListener(this.thirdCheckBox, this.thirdListener);
            BindingAdapters.setCheckedListener(this.fourthCheckBox, this.fourthListener);
        }
        if ((flags & 36) != 0) {
            BindingAdapters.setChecked(this.secondCheckBox, secondChecked);
        }
        if ((flags & 33) != 0) {
            BindingAdapters.setChecked(this.thirdCheckBox, thirdChecked);
        }
        if ((flags & 48) != 0) {
            BindingAdapters.setChecked(this.fourthCheckBox, fourthChecked);
        }
    }

    public final void setAlarmState(B_2<Boolean> alarmState) {
        // Slot 3 is registered before the field is stored. A later value change then comes back
        // through o as bit 8, the same bit set here, so both paths refresh the enabled state.
        updateLiveDataRegistration(3, alarmState);
        this.alarmState = alarmState;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // Property 38 is announced and a rebind is requested, so the new enabled state is applied
        // on the next executeBindings pass.
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, because it holds no child bindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough to hit every mask in executeBindings.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Local field id n maps to bit 1 << n; only fieldId 0 sets that bit, and any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return this.onFirstFieldChange((B_2<Boolean>) object, fieldId);
            case 1:
                return this.onSecondFieldChange((B_2<Boolean>) object, fieldId);
            case 2:
                return this.onThirdFieldChange((B_2<Boolean>) object, fieldId);
            case 3:
                return this.onFourthFieldChange((B_2<Boolean>) object, fieldId);
            case 4:
                return this.onFifthFieldChange((B_2<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onFirstFieldChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onSecondFieldChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onThirdFieldChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onFourthFieldChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onFifthFieldChange(B_2<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }
}
