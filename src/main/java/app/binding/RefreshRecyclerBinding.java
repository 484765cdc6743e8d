/*
 * Concrete RecyclerRefreshBinding built from a root view: it maps three ids to slots of a
 * four-slot array, and its dirty flags track only a pending full rebind, since e() writes no view
 * and o() declines every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.j_2;

public final class RefreshRecyclerBinding extends RecyclerRefreshBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public RefreshRecyclerBinding(View view) {
        this(view, j_2.m(view, 4, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the ConstraintLayout root, 1 the SwipeRefreshLayout, 2 the RecyclerView and 3 the
     * ProgressBar; no include table is passed to m().
     */
    private RefreshRecyclerBinding(View view, Object[] mapBindings) {
        super(null, view, (RecyclerView) mapBindings[2], (ProgressBar) mapBindings[3], (SwipeRefreshLayout) mapBindings[1]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296948, 1);
        sViewsWithIds.put(2131296521, 2);
        sViewsWithIds.put(2131296933, 3);
    }
}
