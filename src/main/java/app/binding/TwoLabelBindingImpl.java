/*
 * Concrete TwoLabelBinding whose passes do no view work. k() sets bit 1 and calls q(), e() only
 * clears the flags, i() reports whether any are pending, and o() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TwoLabelBindingImpl extends TwoLabelBinding {

    /**
     * Maps two view ids to indexes 1 and 2.
     */
    public static final SparseIntArray idIndexes;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexes = sparseIntArray;
        sparseIntArray.put(2131297104, 1);
        idIndexes.put(2131297051, 2);
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            this.dirtyFlags = 1L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        return false;
    }

    /**
     * Takes the two TextViews directly and does not call k(), so dirtyFlags keeps its default of 0
     * until k() is called.
     */
    public TwoLabelBindingImpl(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, textView, textView2);
    }
}
