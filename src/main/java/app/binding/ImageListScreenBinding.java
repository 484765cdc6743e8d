/*
 * Concrete binding for the message-settings list screen, with no bound data of its own: e() only
 * clears its flags and calls the toolbar's f(). It picks the views out of the array built by j_2.m
 * and keeps the included toolbar in step by forwarding k(), i() and u() to it. o() records a
 * change on the toolbar's slot 0 as bit 1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import layouts.IncludedLayouts;
import androidx.databinding.j_2;

public final class ImageListScreenBinding extends ImageListBinding {

    /**
     * Declares one include at index 1 under the root, which the constructor casts to
     * ToggleFormBinding. idIndexes maps the remaining ids to indexes 2 to 5.
     */
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray idIndexes;

    /**
     * Set to 2 by k() and to 0 by e(). Only i() reads it, and only to test whether it is zero.
     */
    public long dirtyFlags;

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(6);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexes = sparseIntArray;
        sparseIntArray.put(2131297002, 2);
        idIndexes.put(2131297107, 3);
        idIndexes.put(2131296406, 4);
        idIndexes.put(2131296933, 5);
    }

    public ImageListScreenBinding(View view) {
        this((Object) null, view, j_2.m(view, 6, includedLayouts, idIndexes));
    }

    @Override
    public final void e() {
        // Clears the flags without checking them, so any pending bit, including bit 1 from o(),
        // leads to the same toolbar call.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbar.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.toolbar.k();
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        // Only slot 0 with i2 equal to 0 marks this binding dirty and returns true.
        if (i != 0) {
            return false;
        }
        ToggleFormBinding toggleFormBinding = (ToggleFormBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void u(t_2 t2) {
        super.u(t2);
        this.toolbar.u(t2);
    }

    private ImageListScreenBinding(Object obj, View view, Object[] objArr) {
        // Indexes: 4 is the recycler, 1 the toolbar, 5 the progress bar, 2 the image and 3 the
        // title, matching idIndexes and the include at 1.
        super(obj, view, (RecyclerView) objArr[4], (ToggleFormBinding) objArr[1], (ProgressBar) objArr[5], (ImageView) objArr[2], (TextView) objArr[3]);
        // Replaced by 2 through the k() call that ends this constructor.
        this.dirtyFlags = -1;
        ViewDataBinding toggleFormBinding = this.toolbar;
        if (toggleFormBinding != null) {
            setContainedBinding(toggleFormBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        v(view);
        k();
    }
}
