/*
 * Binds one spinner to two observable holders, one for its enabled state and one for its selected
 * position, plus an item-selected listener. Setters register a holder at a local field id, o turns
 * a change in that holder into a dirty bit, and executeBindings applies only the parts whose bits
 * are set. SpinnerGroupBinding drives nine of these, handing each one a shared enabled holder and
 * clearing their selections.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.widget.SpinnerItemSelectedListener;
import jp.co.pelsarel.bp_e_medical.view.widget.ListenableSpinner;
import androidx.databinding.j_2;

public final class ListenableSpinnerBinding extends j_2 {

    public final ListenableSpinner spinner;
    // enabled state
    public androidx.lifecycle.B_2 enabled;
    // selected item position
    public androidx.lifecycle.B_2 selectedPosition;
    public com.google.android.material.datepicker.h_2 selectionListener;
    // dirty flags: 1 = enabled, 2 = selected position, 4 = invalidate all
    public long mDirtyFlags;

    public ListenableSpinnerBinding(Object bindingComponent, View root, ListenableSpinner spinner) {
        super(bindingComponent, root, 2);
        this.spinner = spinner;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        androidx.lifecycle.B_2 enabledData = enabled;
        androidx.lifecycle.B_2 positionData = selectedPosition;
        // Mask 5 covers enabled or invalidate all, and mask 6 covers position or invalidate all,
        // so a full invalidation refreshes both.
        long enabledFlags = 5L & dirtyFlags;
        int position = 0;
        // A null holder passes null to safeUnbox, which yields false, so the spinner ends up
        // disabled.
        boolean isEnabled = enabledFlags != 0L ? safeUnbox(enabledData != null ? (Boolean) enabledData.d() : null) : false;
        long positionFlags = 6L & dirtyFlags;
        if (positionFlags != 0L) {
            // In the same way, a null holder or a null value yields position 0.
            position = safeUnbox(positionData != null ? (Integer) positionData.d() : null);
        }
        if (enabledFlags != 0L) {
            spinner.setEnabled(isEnabled);
        }
        if (positionFlags != 0L) {
            // setSelection is skipped when the spinner already shows this position, so an
            // unchanged value does not reselect the item.
            if (spinner.getSelectedItemPosition() != position) {
                spinner.setSelection(position);
            }
        }
        // The listener is installed only on a full invalidation, so a newly assigned
        // selectionListener takes effect at the next invalidateAll; a null listener removes any
        // existing one.
        if ((dirtyFlags & 4L) != 0L) {
            com.google.android.material.datepicker.h_2 listener = selectionListener;
            if (listener == null) {
                spinner.setOnItemSelectedListener(null);
            } else {
                spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(0, listener));
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public final void setEnabledData(androidx.lifecycle.B_2 enabledData) {
        // Registers the holder at local field 0 so its later changes reach o and set bit 1. Bit 1
        // is also set right away so the current value is applied on the next pass.
        updateLiveDataRegistration(0, enabledData);
        this.enabled = enabledData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    public final void clearSelection() {
        // Drops the position holder at local field 1 and sets bit 2. Example: the next
        // executeBindings computes positionFlags as 6 & 2 = 2, reads a null holder, gets position
        // 0, and calls setSelection(0) unless item 0 is already selected.
        updateLiveDataRegistration(1, null);
        this.selectedPosition = null;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }
}
