/*
 * Binds a layout with two text views and no expressions, so executeBindings only clears the
 * pending flag and onFieldChange reports every change as unhandled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class TextPairSwitchBinding extends TextPairBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, and no constructor here calls invalidateAll, so hasPendingBindings stays false
     * until invalidateAll sets 1.
     */
    public long mDirtyFlags;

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
        return false;
    }

    public TextPairSwitchBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, textView, textView2);
    }

    static {
        sViewsWithIds.put(2131297104, 1);
        sViewsWithIds.put(2131296428, 2);
    }
}
