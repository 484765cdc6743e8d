/*
 * Binds a titled group of nine included spinner rows, each a ListenableSpinnerBinding. A full
 * invalidation, or a change in one of the watched fields, hands the shared isEditable holder to
 * every row, clears each row's selection holder and sets the title from label; the rows then
 * observe and apply those values in their own passes. o maps each local field id from 0 to 10 to
 * its own dirty bit. The invalidate-all bit 0x2000 is part of all three masks that executeBindings
 * tests. Invalidation, pending checks and the lifecycle owner are forwarded to all nine rows,
 * which are contained bindings of this one.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.include.IncludeTable;
import app.textadapter.TextBindingAdapter;
import androidx.databinding.j_2;

public final class SpinnerGroupBinding extends FormBinding2 {
    public static final IncludeTable sIncludes = new IncludeTable(11);
    // dirty flags: one bit per registered field, 0x2000 = invalidate all
    public long mDirtyFlags = -1L;

    static {
        // Registers nine includes with the same name at slots 2 to 10. Slot 1 is cast to the title
        // TextView and slot 0 to the LinearLayout.
        sIncludes.setIncludes(0, new String[]{"item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal", "item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal", "item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{2131492982, 2131492982, 2131492982, 2131492982, 2131492982, 2131492982, 2131492982,
                2131492982, 2131492982});
    }

    public SpinnerGroupBinding(View root) {
        // Collects the 11 slots using the include table only, with no id table.
        this(root, j_2.m(root, 11, sIncludes, null));
    }

    private SpinnerGroupBinding(View root, Object[] bindings) {
        // The rows are passed in the superclass parameter order, not in slot order, so each cast
        // must stay matched to the FormBinding2 constructor it feeds.
        super(null, root, (ListenableSpinnerBinding) bindings[9], (ListenableSpinnerBinding) bindings[6],
                (ListenableSpinnerBinding) bindings[2], (TextView) bindings[1], (ListenableSpinnerBinding) bindings[5],
                (ListenableSpinnerBinding) bindings[10], (ListenableSpinnerBinding) bindings[3],
                (ListenableSpinnerBinding) bindings[8], (ListenableSpinnerBinding) bindings[7],
                (ListenableSpinnerBinding) bindings[4]);
        // Each non-null row is attached as a contained binding so that it rebinds and follows the
        // lifecycle together with this parent.
        ViewDataBinding included = eighthRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = fifthRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = firstRow;
        if (included != null) {
            setContainedBinding(included);
        }
        titleText.setTag(null);
        included = fourthRow;
        if (included != null) {
            setContainedBinding(included);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        included = ninthRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = secondRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = seventhRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = sixthRow;
        if (included != null) {
            setContainedBinding(included);
        }
        included = thirdRow;
        if (included != null) {
            setContainedBinding(included);
        }
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass wires every row.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so bits set during the pass schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        androidx.lifecycle.B_2 enabledData = isEditable;
        String titleValue = label;
        // The enabled work runs for bit 8 (local field 3) or a full invalidation, the selection
        // work for 0x10 (local field 4), and the title for 0x800 or 0x2000.
        long enabledFlags = 0x2008L & dirtyFlags;
        if (enabledFlags != 0L && enabledData != null) {
            Boolean enabledValue = (Boolean) enabledData.d();
        }
        long selectionFlags = 0x2010L & dirtyFlags;
        long titleFlags = dirtyFlags & 0x2800L;
        if (enabledFlags != 0L) {
            // Each row receives the holder itself, not its current value, so it can register the
            // holder and follow later changes without this binding running again. A null holder is
            // passed on as well, which leaves every row disabled.
            eighthRow.setEnabledData(enabledData);
            fifthRow.setEnabledData(enabledData);
            firstRow.setEnabledData(enabledData);
            fourthRow.setEnabledData(enabledData);
            ninthRow.setEnabledData(enabledData);
            secondRow.setEnabledData(enabledData);
            seventhRow.setEnabledData(enabledData);
            sixthRow.setEnabledData(enabledData);
            thirdRow.setEnabledData(enabledData);
        }
        if (selectionFlags != 0L) {
            // Each row drops its position holder, so its next pass selects item 0. Example: after
            // invalidateAll, selectionFlags is 0x2010 & 0x2000 = 0x2000, so all nine rows are
            // reset.
            eighthRow.clearSelection();
            fifthRow.clearSelection();
            firstRow.clearSelection();
            fourthRow.clearSelection();
            ninthRow.clearSelection();
            secondRow.clearSelection();
            seventhRow.clearSelection();
            sixthRow.clearSelection();
            thirdRow.clearSelection();
        }
        if (titleFlags != 0L) {
            // A null label is handed to the adapter as is.
            TextBindingAdapter.setText(titleText, titleValue);
        }
        // The rows run their own passes every time, after their holders were replaced above, so
        // the new enabled data and the cleared selections take effect in this same pass.
        firstRow.executeBindings();
        secondRow.executeBindings();
        thirdRow.executeBindings();
        fourthRow.executeBindings();
        fifthRow.executeBindings();
        sixthRow.executeBindings();
        seventhRow.executeBindings();
        eighthRow.executeBindings();
        ninthRow.executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true when this group or any row has pending bits; the rows are checked in
            // order and the first hit returns.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (firstRow.hasPendingBindings()) {
            return true;
        }
        if (secondRow.hasPendingBindings()) {
            return true;
        }
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        if (fourthRow.hasPendingBindings()) {
            return true;
        }
        if (fifthRow.hasPendingBindings()) {
            return true;
        }
        if (sixthRow.hasPendingBindings()) {
            return true;
        }
        if (seventhRow.hasPendingBindings()) {
            return true;
        }
        if (eighthRow.hasPendingBindings()) {
            return true;
        }
        if (ninthRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the bit that all three masks in executeBindings include.
            mDirtyFlags = 8192L;
        }
        // Every row is fully invalidated as well, which also makes each row reinstall its
        // selection listener on its next pass.
        firstRow.invalidateAll();
        secondRow.invalidateAll();
        thirdRow.invalidateAll();
        fourthRow.invalidateAll();
        fifthRow.invalidateAll();
        sixthRow.invalidateAll();
        seventhRow.invalidateAll();
        eighthRow.invalidateAll();
        ninthRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Local field id n sets bit 1 << n, for n from 0 to 10, and a field id other than 0
        // returns false and sets nothing. Example: o(4, 0, x) sets 0x10, so the next pass clears
        // every row's selection.
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            // Ids outside 0 to 10 are not observed here.
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to all nine rows so that the holders they register are observed
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstRow.setLifecycleOwner(lifecycleOwner);
        secondRow.setLifecycleOwner(lifecycleOwner);
        thirdRow.setLifecycleOwner(lifecycleOwner);
        fourthRow.setLifecycleOwner(lifecycleOwner);
        fifthRow.setLifecycleOwner(lifecycleOwner);
        sixthRow.setLifecycleOwner(lifecycleOwner);
        seventhRow.setLifecycleOwner(lifecycleOwner);
        eighthRow.setLifecycleOwner(lifecycleOwner);
        ninthRow.setLifecycleOwner(lifecycleOwner);
    }
}
