/*
 * Binds a header layout made of two included sub-bindings, a toolbar and a tab strip. Bit 8 of
 * mDirtyFlags, set by invalidateAll, makes executeBindings write the tab strip's two texts and the
 * toolbar title from string resources. Every pass then flushes the pending work of both includes.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both includes, so the
 * three act as one unit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import includes.IncludedLayouts;
import util.BindingUtils;
import androidx.databinding.j_2;

public final class FragmentHeaderBinding extends TabToolbarBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The texts are fixed resource strings, so they only need writing on a full pass (bit 8).
        if ((j & 8) != 0) {
            this.tabInclude.setPrimaryText(this.mRoot.getResources().getString(2131951958));
            this.tabInclude.setSecondaryText(this.mRoot.getResources().getString(2131951959));
            ToggleFormBinding toggleFormBinding = this.toolbarInclude;
            BindingUtils.setToolbarTitle(this.mRoot, 2131952271, toggleFormBinding);
        }
        // These calls sit outside the flag check, so the includes flush their own pending changes
        // even when this binding had nothing dirty.
        this.toolbarInclude.executePendingBindings();
        this.tabInclude.executePendingBindings();
    }

    public FragmentHeaderBinding(View view) {
        this(view, j_2.m(view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 holds the toolbar include, slot 2 the tab include and slot 0 the root; each include
     * is linked back to this binding through mContainingBinding.
     */
    private FragmentHeaderBinding(View view, Object[] objArr) {
        super((ViewDataBinding) null, view, (TwoLineBinding) objArr[2], (ToggleFormBinding) objArr[1]);
        TwoLineBinding twoLineBinding = this.tabInclude;
        if (twoLineBinding != null) {
            twoLineBinding.mContainingBinding = this;
        }
        ToggleFormBinding toggleFormBinding = this.toolbarInclude;
        if (toggleFormBinding != null) {
            toggleFormBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Invalidating the includes as well makes a full refresh reach their views, not just
            // this binding's.
            this.mDirtyFlags = 8L;
        }
        this.toolbarInclude.invalidateAll();
        this.tabInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true if this binding or either include still has work; the lock covers only this
        // binding's own flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (this.tabInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                TwoLineBinding twoLineBinding = (TwoLineBinding) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                ToggleFormBinding toggleFormBinding = (ToggleFormBinding) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
        this.tabInclude.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Four slots: the root at 0, the toolbar and tab layouts included at slots 1 and 2 under
        // index 0, and one id mapped to slot 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar", "include_header_tab"}, new int[]{1, 2}, new int[]{2131492969, 2131492968});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296410, 3);
    }
}
