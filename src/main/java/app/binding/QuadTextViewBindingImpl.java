/*
 * Concrete binding for the four-text layout with no data expressions: executeBindings only clears
 * the flags, and o refuses every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class QuadTextViewBindingImpl extends QuadTextViewBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131296545, 1);
        sViewsWithIds.put(2131296434, 2);
        sViewsWithIds.put(2131296435, 3);
        sViewsWithIds.put(2131296937, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a pending pass. mDirtyFlags starts at 0 and the constructor does not
            // invalidate, so nothing is pending until this method is called.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so every change report returns false.
        return false;
    }

    public QuadTextViewBindingImpl(Object bindingComponent, View root, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, firstText, secondText, thirdText, fourthText);
    }
}
