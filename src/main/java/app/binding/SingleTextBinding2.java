/*
 * Writes one label string into a TextView when dirtyFlags has bit 1 or bit 2 set. The constructor
 * sets no flags and requests no rebind, so dirtyFlags starts at 0. The label appears only after
 * invalidateAll or after something else sets a bit; assigning label by itself sets nothing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class SingleTextBinding2 extends j_2 {

    public static final int DEFAULT_ID;
    public String label;
    public final TextView labelView;
    public long dirtyFlags;

    public SingleTextBinding2(
            Object component, View v, TextView labelView) {
        super(component, v, 0);
        this.labelView = labelView;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {

            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean o(
            final int localFieldId,
            final int keyChange,
            final Object o) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        final String label;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        label = this.label;

        // Mask 3 covers bit 1, which no method here sets, and bit 2, which comes from
        // invalidateAll.
        if ((dirtyFlags & 3L) != 0L) {
            b9.k_2.K(this.labelView, label);
        }
    }

    static {
        DEFAULT_ID = 0;
    }
}
