/*
 * Mirrors a Boolean onto a CheckBox for a reminder row. o turns a change in local field 0 with
 * fieldId 0 into dirty bit 0x01, and executeBindings takes and clears the bits under the lock
 * before writing to the box. The initial -1 flags are replaced by 0x02 when the constructor ends
 * with invalidateAll, so the first pass both sets the box and attaches checkedListener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import jp.co.pelsarel.bp_e_medical.R;
import androidx.databinding.j_2;

/**
 * Binds a checkbox to the Boolean in checked. The change listener is attached only on a full
 * rebind.
 */
public final class ReminderCheckItemBinding extends CheckableItemBinding {
    public final com.google.android.material.datepicker.h_2 checkedListener;

    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_INDICES.put(R.id.title, 2);
    }

    public ReminderCheckItemBinding(@NonNull View[] roots) {
        // Slot 0 is the root ConstraintLayout, slot 1 the CheckBox, and slot 2 the title view
        // looked up through VIEW_INDICES.
        this(roots, j_2.n(roots, 3, VIEW_INDICES));
    }

    private ReminderCheckItemBinding(@NonNull View[] roots, Object[] views) {
        super(null, roots[0], (TextView) views[2], (CheckBox) views[1]);
        // The listener instance is built once and stays the same across rebinds.
        this.checkedListener = new com.google.android.material.datepicker.h_2(11, this);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.checkBox.setTag((Object) null);
        setRootTag(roots);
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after a change or invalidateAll until the next executeBindings resets the
            // flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind, which also attaches the listener. Bit 0x1 means
            // checked changed.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        // Any local field other than 0 returns false, so no other observed object can mark this
        // binding dirty.
        return onChangeDataLiveData((androidx.lifecycle.B_2) object, fieldId);
    }

    private boolean onChangeDataLiveData(androidx.lifecycle.B_2 liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean checked = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Because clearing happens under the lock, a change that arrives during the pass sets
            // 0x01 again and is picked up by a later pass.
            this.mDirtyFlags = 0L;
        }
        androidx.lifecycle.B_2 liveData = this.checked;
        if ((dirtyFlags & 3) != 0) {
            // A null checked, or a null value in it, leaves the box unchecked.
            checked = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.d() : null);
        }
        if ((dirtyFlags & 3) != 0) {
            // For example, a change alone gives 0x01, which matches mask 3 here but not mask 2, so
            // the box is updated without reattaching the listener.
            BindingAdapters.setChecked(this.checkBox, checked);
        }
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.setOnCheckedChange(this.checkBox, this.checkedListener);
        }
    }
}
