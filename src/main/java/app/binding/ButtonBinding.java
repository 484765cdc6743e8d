/*
 * Binding that only holds one Button; its dirty-flag bookkeeping tracks pending work but e()
 * updates no view.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class ButtonBinding extends j_2 {
    public final Button actionButton;

    public long mDirtyFlags;

    /**
     * mDirtyFlags starts at 0 and the constructor does not call k(), so i() reports false until
     * k() sets bit 1.
     */
    public ButtonBinding(Object obj, View view, Button button) {
        super(obj, view, 0);
        this.actionButton = button;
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
}
