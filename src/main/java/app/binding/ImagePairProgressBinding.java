/*
 * Binds a layout that has views but no expressions. The constructor reads four slots, passes the
 * two images and the progress bar to the superclass and clears the root's tag; executeBindings
 * only clears the pending flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.databinding.ActivitySplashBinding;

public final class ImagePairProgressBinding extends ActivitySplashBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; executeBindings resets it to 0,
     * and that value is all hasPendingBindings checks.
     */
    public long mDirtyFlags = -1L;

    public ImagePairProgressBinding(View view) {
        this(view, j_2.m(view, 4, null, sViewsWithIds));
    }

    private ImagePairProgressBinding(View view, Object[] objArr) {
        // Slot 2 is passed as the first image and slot 1 as the second; slot 3 is the progress
        // bar.
        super((ViewDataBinding) null, view, (ImageView) objArr[2], (ImageView) objArr[1], (ProgressBar) objArr[3]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Nothing is observed here, so no field change can call for a rebind.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296697, 1);
        sViewsWithIds.put(2131296695, 2);
        sViewsWithIds.put(2131296933, 3);
    }
}
