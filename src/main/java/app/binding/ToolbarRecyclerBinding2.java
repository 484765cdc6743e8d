/*
 * Concrete RecyclerToolbarBinding whose toolbar is an included include_header_toolbar layout.
 * Rebinding work is shared with that child: i() is true if either has pending work, k() calls the
 * child's k(), e() ends by calling the child's f(), and u() passes the lifecycle owner down to it.
 * A full rebind also calls MessageHelper.showMessage with a fixed string resource id and the
 * toolbar binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.includes.IncludedLayouts;
import app.graphql.adapter.MessageHelper;
import androidx.databinding.j_2;

public final class ToolbarRecyclerBinding2 extends RecyclerToolbarBinding {

    /**
     * The include table puts the toolbar layout in slot 1 of the four-slot array; sViewsWithIds
     * puts the RecyclerView id at 2 and the ProgressBar id at 3.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public ToolbarRecyclerBinding2(View view) {
        this(view, j_2.m(view, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarRecyclerBinding2(View view, Object[] mapBindings) {
        super(view, (ProgressBar) mapBindings[3], (RecyclerView) mapBindings[2], (ToggleFormBinding) mapBindings[1], null);
        ViewDataBinding included = this.toolbarInclude;
        if (included != null) {
            // the included toolbar binding reports its changes to this binding
            ((j_2) included).A = this;
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarInclude.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        long notification;
        synchronized (this) {
            notification = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 4, set by k(), triggers the message; bit 1 from a toolbar change makes i() true
        // but adds no work here.
        if ((notification & 4L) != 0L) {
            MessageHelper.showMessage(this.v, 2131951764, this.toolbarInclude);
        }
        this.toolbarInclude.f();
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Bit 4 replaces any pending bits, and the child's k() is called before this binding's
            // q().
            this.mDirtyFlags = 4L;
        }
        this.toolbarInclude.k();
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        return onChangeToolbarInclude((ToggleFormBinding) obj, i2);
    }

    /**
     * Only change id 0 from field 0 counts; it returns true after setting bit 1.
     */
    private boolean onChangeToolbarInclude(ToggleFormBinding headerToolbarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        this.toolbarInclude.u(lifecycleOwner);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296947, 2);
        sViewsWithIds.put(2131296933, 3);
    }
}
