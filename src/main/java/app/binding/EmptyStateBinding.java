/*
 * Tracks rebind requests for a label item that binds no data. invalidateAll sets bit 1 and calls
 * requestRebind, hasPendingBindings reports that bit, and executeBindings only clears it, so the
 * label TextView from ItemLabelBinding keeps whatever the layout gave it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class EmptyStateBinding extends ItemLabelBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(0x7f0900ce, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public EmptyStateBinding(Object obj, View view, TextView textview) {
        super(obj, view, textview);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No field is observed here, so this returns false for every input and never marks anything
     * dirty.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        return false;
    }
}
