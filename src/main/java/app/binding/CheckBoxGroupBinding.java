/*
 * Binds four checkboxes and a header text to five observable B_2 holders in both directions:
 * holder values flow into the views, and the CheckedChangeListener3 instances write checkbox state
 * back to the holders. A change in an observed holder reaches o, which maps each local field id to
 * one dirty bit, and hasPendingBindings and executeBindings then act on those bits. invalidateAll
 * sets only the 0x20 bit, and every update mask includes it, so the pass after it refreshes every
 * view and installs the listeners. Every read and write of dirtyFlags holds the binding's lock.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;

import app.binding.adapter.BindingAdapters;
import androidx.databinding.j_2;

public final class CheckBoxGroupBinding extends j_2 {

    public static final int NO_FLAG = 0;

    @Nullable
    public B_2 firstChecked;
    public final CheckedChangeListener3 firstListener;
    public final CheckedChangeListener3 secondListener;
    public final CheckedChangeListener3 thirdListener;
    public final CheckedChangeListener3 fourthListener;
    @Nullable
    public B_2 secondChecked;
    @Nullable
    public B_2 thirdChecked;
    @Nullable
    public B_2 fourthChecked;
    @Nullable
    public B_2 enabledState;

    /**
     * Dirty bits: 0x1 secondChecked, 0x2 firstChecked, 0x4 enabledState, 0x8 thirdChecked, 0x10
     * fourthChecked, 0x20 full refresh from invalidateAll.
     */
    public long dirtyFlags;

    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final CheckBox thirdCheckBox;
    public final CheckBox fourthCheckBox;
    public final TextView headerText;

    public CheckBoxGroupBinding(@NonNull View view) {
        this(view, j_2.m(view, 6, null, null));
    }

    private CheckBoxGroupBinding(@NonNull View view, @Nullable Object[] os) {
        super(null, view, 5);
        // The array from j_2.m is read by slot: 0 is the root layout, 1 the header text, and 2 to
        // 5 the four checkboxes in order.
        this.headerText = (TextView) os[1];
        // Each listener gets the index of its checkbox, 0 to 3, which CheckedChangeListener3 uses
        // to pick the checkbox and holder to sync.
        this.firstListener = new CheckedChangeListener3(this, 0);
        this.secondListener = new CheckedChangeListener3(this, 1);
        this.thirdListener = new CheckedChangeListener3(this, 2);
        this.fourthListener = new CheckedChangeListener3(this, 3);
        // This -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // the 0x20 bit.
        this.dirtyFlags = -1;
        this.headerText.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        this.firstCheckBox = (CheckBox) os[2];
        this.firstCheckBox.setTag(null);
        this.secondCheckBox = (CheckBox) os[3];
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox = (CheckBox) os[4];
        this.thirdCheckBox.setTag(null);
        this.fourthCheckBox = (CheckBox) os[5];
        this.fourthCheckBox.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, @Nullable Object observable) {
        switch (localFieldId) {
            case 0:
                return onChangeSecondChecked((B_2) observable, fieldId);
            case 1:
                return onChangeFirstChecked((B_2) observable, fieldId);
            case 2:
                return onChangeEnabledState((B_2) observable, fieldId);
            case 3:
                return onChangeThirdChecked((B_2) observable, fieldId);
            case 4:
                return onChangeFourthChecked((B_2) observable, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the bit and returns true; any other fieldId leaves the flags alone. The
     * other four handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeSecondChecked(B_2 secondChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstChecked(B_2 firstChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabledState(B_2 enabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirdChecked(B_2 thirdChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFourthChecked(B_2 fourthChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views are updated
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        B_2 secondCheckedData = this.secondChecked;
        B_2 firstCheckedData = this.firstChecked;
        B_2 enabledStateData = this.enabledState;
        B_2 thirdCheckedData = this.thirdChecked;
        B_2 fourthCheckedData = this.fourthChecked;
        // Each value is read only when its own bit or the 0x20 bit is set; otherwise it stays
        // false and its view is not touched below. Example: a thirdChecked change sets 0x8, so
        // 0x28 matches but 0x21, 0x22 and 0x24 do not, and only the third checkbox is updated.
        boolean secondCheckedValue = (dirtyFlags & 0x21L) != 0 ? safeUnbox(secondCheckedData != null ? (Boolean) secondCheckedData.d() : null) : false;
        boolean firstCheckedValue = (dirtyFlags & 0x22L) != 0 ? safeUnbox(firstCheckedData != null ? (Boolean) firstCheckedData.d() : null) : false;
        long enabledFlags = dirtyFlags & 0x24L;
        boolean enabledStateValue;
        int textColor;
        if (enabledFlags != 0) {
            enabledStateValue = safeUnbox(enabledStateData != null ? (Boolean) enabledStateData.d() : null);
            if (enabledFlags != 0) {
                dirtyFlags |= enabledStateValue ? 0x80L : 0x40L;
            }
            // The header colour comes from one of two resources, chosen by the enabled value; when
            // the holder is null, null is passed to safeUnbox.
            textColor = getColorFromResource(this.headerText, enabledStateValue ? 2131100307 : 2131100303);
        } else {
            enabledStateValue = false;
            textColor = 0;
        }
        long thirdFlags = dirtyFlags & 0x28L;
        boolean thirdCheckedValue = thirdFlags != 0 ? safeUnbox(thirdCheckedData != null ? (Boolean) thirdCheckedData.d() : null) : false;
        long fourthFlags = dirtyFlags & 0x30L;
        boolean fourthCheckedValue = fourthFlags != 0 ? safeUnbox(fourthCheckedData != null ? (Boolean) fourthCheckedData.d() : null) : false;
        // One enabled value drives the header colour and all four checkboxes together.
        if ((dirtyFlags & 0x24L) != 0) {
            this.headerText.setTextColor(textColor);
            this.firstCheckBox.setEnabled((enabledStateValue));
            this.secondCheckBox.setEnabled((enabledStateValue));
            this.thirdCheckBox.setEnabled((enabledStateValue));
            this.fourthCheckBox.setEnabled((enabledStateValue));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.setChecked(this.firstCheckBox, (firstCheckedValue));
        }
        // Listeners are attached only on a full refresh, since only invalidateAll sets 0x20;
        // ordinary value changes leave the existing listeners in place.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setCheckedListener(this.firstCheckBox, this.firstListener);
            BindingAdapters.setCheckedListener(this.secondCheckBox, this.secondListener);
            BindingAdapters.setCheckedListener(this.thirdCheckBox, this.thirdListener);
            BindingAdapters.setCheckedListener(this.fourthCheckBox, this.fourthListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapters.setChecked(this.secondCheckBox, (secondCheckedValue));
        }
        if (thirdFlags != 0) {
            BindingAdapters.setChecked(this.thirdCheckBox, (thirdCheckedValue));
        }
        if (fourthFlags != 0) {
            BindingAdapters.setChecked(this.fourthCheckBox, (fourthCheckedValue));
        }
    }

    /**
     * Swaps the holder observed for the fourth checkbox: registering under id 4 routes its later
     * changes through o case 4, and the 0x10 bit plus requestRebind schedule a pass that updates
     * only that checkbox.
     */
    public final void setFourthChecked(B_2 fourthChecked) {
        updateLiveDataRegistration(4, fourthChecked);
        this.fourthChecked = fourthChecked;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }
}
