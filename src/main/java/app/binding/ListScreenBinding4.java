/*
 * Concrete ProgressListBinding for the message-search result screen that ties a status TextView's
 * visibility to SearchViewModel.isLoading. o() turns a slot 0 change into bit 1, and k() sets bit
 * 4 and calls q(). e() takes and clears the flags, passes isLoading to x(0, ...) and hands the
 * unboxed value to setVisible for statusView.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.SearchViewModel;
import visibilityadapters.VisibilityBindingAdapter;
import androidx.databinding.j_2;

public final class ListScreenBinding4 extends ProgressListBinding {

    public static final SparseIntArray idIndexes;

    /**
     * Starts with every bit set and is replaced by 4 in the constructor's k() call. Bit 2 lies
     * inside e()'s mask 7, but no code here sets it.
     */
    public long dirtyFlags = -1L;

    public final TextView statusView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexes = sparseIntArray;
        sparseIntArray.put(2131296989, 2);
        idIndexes.put(2131296933, 3);
    }

    public ListScreenBinding4(View view) {
        this((Object) null, view, j_2.m(view, 4, null, idIndexes));
    }

    @Override
    public final void e() {
        long i;
        boolean z;
        synchronized (this) {
            i = dirtyFlags;
            dirtyFlags = 0;
        }
        SearchViewModel searchViewModel = this.viewModel;
        // 7 is 4|2|1, so both a full rebind and a slot 0 change reread isLoading. A null viewModel
        // passes a null field to x(0, ...).
        long j = i & 7;
        if (j != 0) {
            B_2 b2 = null;
            if (searchViewModel != null) {
                b2 = searchViewModel.isLoading;
            }
            x(0, b2);
            // A null field and a null value both go through safeUnbox, so visibility is set on
            // every pass that hits the mask.
            if (b2 != null) {
                z = safeUnbox((Boolean) b2.d());
            } else {
                z = safeUnbox((Boolean) null);
            }
        } else {
            z = false;
        }
        if (j != 0) {
            VisibilityBindingAdapter.setVisible(this.statusView, z, false);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private ListScreenBinding4(Object obj, View view, Object[] objArr) {
        // Index 3 is the progress bar and 2 the recycler view, per idIndexes. Index 1 is the
        // status view and 0 the root.
        super(obj, view, (ProgressBar) objArr[3], (RecyclerView) objArr[2]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.statusView = (TextView) objArr[1];
        this.statusView.setTag(null);
        v(view);
        k();
    }
}
