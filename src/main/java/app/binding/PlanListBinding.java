/*
 * Binds a list screen whose only dynamic part is the included header toolbar: a full refresh marks
 * the toolbar selected and sets its title, and a toolbar change only re-runs the toolbar's own
 * pending bindings. Dirty bits are 0x1 for a toolbar change, routed through o, and 0x2 for
 * invalidateAll, and hasPendingBindings and executeBindings read them under the binding's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.includes.IncludedLayouts;
import app.graphql.adapter.DialogHelper;
import androidx.databinding.j_2;

public final class PlanListBinding extends ListBaseBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIndexById;
    static {
        // Slot 0 includes the toolbar layout at slot 1; three view ids map to slots 2, 3 and 4,
        // which the constructor reads as the list, the button and the progress bar.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexById = sparseIntArray;
        sparseIntArray.put(2131296512, 2);
        viewIndexById.put(2131296957, 3);
        viewIndexById.put(2131296933, 4);
    }

    public long dirtyFlags = -1;

    public PlanListBinding(@NonNull View view) {
        this(view, j_2.m(view, 5, includes, viewIndexById));
    }

    private PlanListBinding(@NonNull View view, @Nullable Object[] os) {
        // Argument order follows the ListBaseBinding constructor: button from slot 3, progress bar
        // from slot 4, list from slot 2, toolbar from slot 1, and a null component.
        super(view, ((Button) os[3]), ((ProgressBar) os[4]), ((RecyclerView) os[2]), ((ToggleFormBinding) os[1]), null);
        ToggleFormBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) os[0]).setTag(null);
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
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, @Nullable Object observable) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToggleFormBinding) observable, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the 0x2 full-refresh bit updates the toolbar; a pass triggered by 0x1 alone skips
        // this block and just runs the toolbar binding below.
        if ((dirtyFlags & 2) != 0) {
            ToggleFormBinding toolbarBinding = this.toolbar;
            Boolean bool = Boolean.TRUE;
            toolbarBinding.setSelected(bool);
            ToggleFormBinding toolbarBinding2 = this.toolbar;
            int resolvedR = 2131952254;
            DialogHelper.setToolbarTitle(this.v, resolvedR, toolbarBinding2);
        }
        this.toolbar.executePendingBindings();
    }

    private boolean onChangeToolbar(ToggleFormBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
