/*
 * Concrete TwoTextBinding whose views are passed in directly; it binds no data, so its flags only
 * record whether k() has been called since the last e().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TwoTextSimpleBinding extends TwoTextBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 and the constructor does not call k(), so i() is false until k() sets bit 1.
     */
    public long mDirtyFlags;

    public TwoTextSimpleBinding(Object obj, View view, View view2, TextView textView, TextView textView2) {
        super(obj, view, view2, textView, textView2);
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
        sparseIntArray.put(2131297104, 1);
        sViewsWithIds.put(2131296520, 2);
        sViewsWithIds.put(2131296444, 3);
    }
}
