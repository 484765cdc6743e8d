/*
 * Holds a single Button for a layout with no bound expressions; the dirty bit only records that a
 * pass is due.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class SingleButtonBinding extends j_2 {
    public static final int CHILD_COUNT = 0;

    @NonNull
    public final Button button;
    public long mDirtyFlags;

    /**
     * Flags start at zero and no invalidateAll runs here, so nothing is pending until a pass is
     * requested.
     */
    public SingleButtonBinding(Object bindingComponent, @NonNull View root, Button button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is written, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }
}
