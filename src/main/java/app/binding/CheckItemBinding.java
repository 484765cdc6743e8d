/*
 * Keeps a CheckBox's checked state in step with the Boolean held in checkedState and attaches a
 * change listener. A change reported through o for local field 0 sets bit 0x01, which reapplies
 * only the checked state. invalidateAll sets 0x02, which reapplies the state and also attaches
 * checkedListener.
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

public final class CheckItemBinding extends CheckItemBaseBinding {
    public final com.google.android.material.datepicker.h_2 checkedListener;

    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_INDICES.put(R.id.title, 2);
    }

    public CheckItemBinding(@NonNull View[] roots) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the CheckBox, and 2 is the title found
        // through VIEW_INDICES.
        this(roots, j_2.n(roots, 3, VIEW_INDICES));
    }

    private CheckItemBinding(@NonNull View[] roots, Object[] views) {
        super(null, roots[0], (TextView) views[2], (CheckBox) views[1]);
        // Created once here and reused on every full rebind.
        this.checkedListener = new com.google.android.material.datepicker.h_2(12, this);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.checkBox.setTag((Object) null);
        setRootTag(roots);
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Only local field 0, checkedState, is observed. Any other local id, or any fieldId other
        // than 0, is ignored and returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCheckedState((androidx.lifecycle.B_2) object, fieldId);
    }

    private boolean onChangeCheckedState(androidx.lifecycle.B_2 state, int fieldId) {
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
            this.mDirtyFlags = 0L;
        }
        androidx.lifecycle.B_2 state = this.checkedState;
        if ((dirtyFlags & 3) != 0) {
            // A null checkedState, or a null value in it, unboxes to false. For example, a change
            // alone gives flags 0x01, so the box is re-checked but the listener is not set again.
            checked = ViewDataBinding.safeUnbox(state != null ? (Boolean) state.d() : null);
        }
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setChecked(this.checkBox, checked);
        }
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.setOnCheckedChange(this.checkBox, this.checkedListener);
        }
    }
}
