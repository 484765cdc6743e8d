/*
 * Binds a screen made of a header toolbar, a RecyclerView and a button, as the concrete form of
 * ListButtonBinding. The toolbar is an included child binding. Its title is set on full passes,
 * and it is flushed, given the lifecycle owner and invalidated together with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.adapter.DialogHelper;
import z4.d_2;

public final class GuidelineListBinding extends ListButtonBinding {
    static {
        d_2 includes = new d_2(5);
        INCLUDES = includes;
        // Slot 1 for the included toolbar and slots 2 to 4 for the view ids are the indices the
        // constructor casts out of the five-slot array.
        includes.F(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(2131296653, 2);
        viewIds.put(2131297044, 3);
        viewIds.put(2131297131, 4);
    }

    public long dirtyFlags;

    public GuidelineListBinding(View view) {
        this(view, m(view, 5, INCLUDES, VIEW_IDS));
    }

    // The views are mapped once and handed on to the superclass.
    private GuidelineListBinding(View view, Object[] bindings) {
        // Slot 1 becomes the toolbar binding, slot 3 the RecyclerView and slot 4 the button; slot
        // 0 is the root, whose tag is cleared below.
        super(null, view, (ToggleFormBinding) bindings[1], (RecyclerView) bindings[3], (Button) bindings[4]);
        Guideline guideline = (Guideline) bindings[2];
        this.dirtyFlags = -1;
        ViewDataBinding toolbarViewBinding = this.toolbarBinding;
        if (toolbarViewBinding != null) {
            setContainedBinding(toolbarViewBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static final SparseIntArray VIEW_IDS;

    public static final d_2 INCLUDES;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll, so the title string resource is applied once per
        // full rebind; a toolbar change (bit 1) sets no title.
        if ((flags & 2) != 0) {
            DialogHelper.setToolbarTitle(this.v, 2131951725, this.toolbarBinding);
        }
        // The child is flushed on every pass, including one started only by its own bit 1.
        this.toolbarBinding.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return this.onToolbarBindingChange((ToggleFormBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarBindingChange(ToggleFormBinding HeaderToolbarBinding, int fieldId) {
        // Only fieldId 0 raises bit 1. No mask in executeBindings tests that bit, but it still
        // makes hasPendingBindings report true until the next pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
