package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.include.IncludeTable;
import app.textadapter.TextBindingAdapter;
import androidx.databinding.j_2;

/**
 * Binds a titled group of nine included spinners. Shared enabled data and selection resets go to
 * all of them.
 */
public final class SpinnerGroupBinding extends FormBinding2 {
    public static final IncludeTable sIncludes = new IncludeTable(11);
    // dirty flags: one bit per registered field, 0x2000 = invalidate all
    public long mDirtyFlags = -1L;

    static {
        // The root (slot 0) includes nine item_common_spinner_internal layouts into slots 2 to 10.
        // Slot 1 is the title text.
        sIncludes.setIncludes(0, new String[]{"item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal", "item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal", "item_common_spinner_internal", "item_common_spinner_internal",
                "item_common_spinner_internal"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{2131492982, 2131492982, 2131492982, 2131492982, 2131492982, 2131492982, 2131492982,
                2131492982, 2131492982});
    }

    public SpinnerGroupBinding(View root) {
        // There is no view-id table, because every view used is the root, the title or an include.
        this(root, j_2.m(root, 11, sIncludes, null));
    }

    private SpinnerGroupBinding(View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order.
        super(null, root, (ListenableSpinnerBinding) bindings[9], (ListenableSpinnerBinding) bindings[6],
                (ListenableSpinnerBinding) bindings[2], (TextView) bindings[1], (ListenableSpinnerBinding) bindings[5],
                (ListenableSpinnerBinding) bindings[10], (ListenableSpinnerBinding) bindings[3],
                (ListenableSpinnerBinding) bindings[8], (ListenableSpinnerBinding) bindings[7],
                (ListenableSpinnerBinding) bindings[4]);
        // Each spinner reports its changes to this binding. Null spinners are skipped.
        ViewDataBinding included = spinner9;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner6;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner2;
        if (included != null) {
            setContainedBinding(included);
        }
        titleText.setTag(null);
        included = spinner5;
        if (included != null) {
            setContainedBinding(included);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        included = spinner10;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner3;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner8;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner7;
        if (included != null) {
            setContainedBinding(included);
        }
        included = spinner4;
        if (included != null) {
            setContainedBinding(included);
        }
        setRootTag(root);
        // Sets bit 0x2000 and invalidates every spinner, so the first pass binds the whole group.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. Changes flagged during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        androidx.lifecycle.B_2 enabledData = enabled;
        String titleValue = title;
        // 0x2008 = local field 3 (bit 8) or invalidate all.
        long enabledFlags = 0x2008L & dirtyFlags;
        if (enabledFlags != 0L && enabledData != null) {
            Boolean enabledValue = (Boolean) enabledData.d();
        }
        // 0x2010 = local field 4 (bit 0x10) or invalidate all. Either one resets every spinner's
        // selection.
        long selectionFlags = 0x2010L & dirtyFlags;
        // 0x2800 = bit 0x800 or invalidate all. No case in o() sets 0x800.
        long titleFlags = dirtyFlags & 0x2800L;
        if (enabledFlags != 0L) {
            // All spinners share one enabled data object, so a single value enables or disables
            // the whole group.
            spinner9.setEnabledData(enabledData);
            spinner6.setEnabledData(enabledData);
            spinner2.setEnabledData(enabledData);
            spinner5.setEnabledData(enabledData);
            spinner10.setEnabledData(enabledData);
            spinner3.setEnabledData(enabledData);
            spinner8.setEnabledData(enabledData);
            spinner7.setEnabledData(enabledData);
            spinner4.setEnabledData(enabledData);
        }
        // Each spinner drops its position data. Its next pass unboxes null to 0 and selects
        // position 0.
        if (selectionFlags != 0L) {
            spinner9.clearSelection();
            spinner6.clearSelection();
            spinner2.clearSelection();
            spinner5.clearSelection();
            spinner10.clearSelection();
            spinner3.clearSelection();
            spinner8.clearSelection();
            spinner7.clearSelection();
            spinner4.clearSelection();
        }
        if (titleFlags != 0L) {
            TextBindingAdapter.setText(titleText, titleValue);
        }
        // Child passes always run, in slot order, whatever flags this binding had.
        spinner2.executeBindings();
        spinner3.executeBindings();
        spinner4.executeBindings();
        spinner5.executeBindings();
        spinner6.executeBindings();
        spinner7.executeBindings();
        spinner8.executeBindings();
        spinner9.executeBindings();
        spinner10.executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in any spinner makes the group pending.
        if (spinner2.hasPendingBindings()) {
            return true;
        }
        if (spinner3.hasPendingBindings()) {
            return true;
        }
        if (spinner4.hasPendingBindings()) {
            return true;
        }
        if (spinner5.hasPendingBindings()) {
            return true;
        }
        if (spinner6.hasPendingBindings()) {
            return true;
        }
        if (spinner7.hasPendingBindings()) {
            return true;
        }
        if (spinner8.hasPendingBindings()) {
            return true;
        }
        if (spinner9.hasPendingBindings()) {
            return true;
        }
        if (spinner10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8192 = 0x2000, the invalidate-all bit tested in executeBindings.
            mDirtyFlags = 8192L;
        }
        spinner2.invalidateAll();
        spinner3.invalidateAll();
        spinner4.invalidateAll();
        spinner5.invalidateAll();
        spinner6.invalidateAll();
        spinner7.invalidateAll();
        spinner8.invalidateAll();
        spinner9.invalidateAll();
        spinner10.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Local field n sets bit 1 << n (for example 0 -> 1, 3 -> 8, 10 -> 0x400). Only fieldId 0
        // counts as a change, and unknown fields return false.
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
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each spinner observes with the same lifecycle owner as the group.
        spinner2.setLifecycleOwner(lifecycleOwner);
        spinner3.setLifecycleOwner(lifecycleOwner);
        spinner4.setLifecycleOwner(lifecycleOwner);
        spinner5.setLifecycleOwner(lifecycleOwner);
        spinner6.setLifecycleOwner(lifecycleOwner);
        spinner7.setLifecycleOwner(lifecycleOwner);
        spinner8.setLifecycleOwner(lifecycleOwner);
        spinner9.setLifecycleOwner(lifecycleOwner);
        spinner10.setLifecycleOwner(lifecycleOwner);
    }
}
