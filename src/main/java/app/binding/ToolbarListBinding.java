/*
 * Binds a list screen with an included header toolbar. On a full rebind it makes the header
 * visible and sets its title from a string resource, then flushes the header's own bindings. The
 * list, progress bar and refresh layout are only located and passed to the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.graphql.adapter.DialogHelper;
import layout.LayoutIncludes;

public final class ToolbarListBinding extends RecyclerListBinding  {
    /**
     * Slot 0, the root, holds one include whose binding lands in slot 1, the slot the constructor
     * casts to ToggleFormBinding. View ids fill slots 2 to 4.
     */
    public static final LayoutIncludes includes;
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    
    static  {
        includes = new LayoutIncludes(5);
        includes.setIncludes(0, new String[] {"include_header_toolbar"}, new int[] {1}, new int[] {2131492969});
        viewIds = new SparseIntArray();
        viewIds.put(2131296948, 2);
        viewIds.put(2131296675, 3);
        viewIds.put(2131296933, 4);
    }
    
    public ToolbarListBinding(final View view) {
        this(view, j_2.m(view, 5, ToolbarListBinding.includes, ToolbarListBinding.viewIds));
    }

    private ToolbarListBinding(final View view, Object[] os) {
        // The argument order differs from the slot order: the list is slot 3, the progress bar
        // slot 4 and the refresh layout slot 2.
        super(null, view, (ToggleFormBinding)os[1], (RecyclerView)os[3], (ProgressBar)os[4], (SwipeRefreshLayout)os[2]);
        final ViewDataBinding included = this.header;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout)os[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 0x4 comes from invalidateAll, so the header is configured on the first pass and on
        // later full rebinds, not on field changes.
        if ((flags & 0x4L) != 0x0L) {
            this.header.setVisible(Boolean.TRUE);
            final ToggleFormBinding headerBinding = this.header;
            DialogHelper.setHeaderTitle(v, 2131952282, headerBinding);
        }
        // Called on every pass, so the header's pending changes are flushed even when no bit of
        // this binding is set.
        this.header.executePendingBindings();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // Only registration 0 with fieldId 0 is accepted, which sets bit 0x1; every other
        // combination returns false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }
}
