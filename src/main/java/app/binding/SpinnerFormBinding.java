/*
 * Binds a list-and-spinner screen whose only dynamic part in this class is the included header
 * toolbar, which is marked selected on each full invalidation. invalidateAll sets bit 4 and
 * invalidates the toolbar, and o turns a toolbar change into bit 1. executeBindings clears the
 * flags and always flushes the toolbar's pending bindings. The public constructor gets its
 * bindings array from j_2.m using the static include and id tables.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pelsarel.bp_e_medical.view.widget.SimpleSpinner;
import z4.d_2;
import androidx.databinding.j_2;

public final class SpinnerFormBinding extends SpinnerListBindingBase {

    public static final d_2 includes;
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 means the toolbar changed and bit 4 a full rebind; executeBindings tests only bit 4.
     */
    public long dirtyFlags;

    static {
        // Slot 1 of the 8-slot array holds the included toolbar, which the private constructor
        // casts to ToggleFormBinding. It hands slots 4 to 7 to the superclass as the spinner,
        // title, list and progress bar.
        includes = new d_2(8);
        String strs[] = new String[] { "include_header_toolbar" };
        int indexes[] = { 1 };
        int layoutIds[] = { 0x7f0c0069 };
        includes.F(0, strs, indexes, layoutIds);
        viewIds = new SparseIntArray();
        viewIds.put(0x7f0901d0, 2);
        viewIds.put(0x7f09017d, 3);
        viewIds.put(0x7f09029c, 4);
        viewIds.put(0x7f09021b, 5);
        viewIds.put(0x7f0900c2, 6);
        viewIds.put(0x7f0902a5, 7);
    }

    public SpinnerFormBinding(View view) {
        this(view, j_2.m(view, 8, includes, viewIds));
    }

    // The layout's views are mapped once and handed over here.
    private SpinnerFormBinding(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[6], (ToggleFormBinding) bindings[1], (TextView) bindings[5], (SimpleSpinner) bindings[4], (ProgressBar) bindings[7]);
        dirtyFlags = -1L;
        ViewDataBinding included = toolbar;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 4 comes only from invalidateAll, so setSelected runs once per full invalidation.
        if ((4L & l) != 0L) {
            toolbar.setSelected(true);
        }
        // Runs on every pass, so a toolbar change marked by bit 1 still gets bound even though no
        // mask tests that bit.
        toolbar.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        if (toolbar.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Only field 0, the toolbar, is observed; any other field id or a nonzero j returns false
     * without marking a bit.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        if (i != 0)
            return false;
        ToggleFormBinding toggleformbinding = (ToggleFormBinding) obj;
        if (j == 0) {
            synchronized (this) {
                dirtyFlags = 1L | dirtyFlags;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forwarded so the included toolbar shares this binding's lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
    }
}
