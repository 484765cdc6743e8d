/*
 * Wraps a single TextView with no observed data: it keeps a dirty flag that invalidateAll sets to
 * 1 and executeBindings clears, and it never changes the view. The variant number picks a switch
 * branch in each method, but every branch runs the same steps, so all variants behave alike.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class SingleTextBinding extends j_2 {

    public final int variant;
    public long dirtyFlags;

    public final TextView textView;

    /**
     * Unlike the other bindings here, the constructor does not call invalidateAll, so dirtyFlags
     * starts at 0 and hasPendingBindings reports false until invalidateAll runs.
     */
    public SingleTextBinding(Object component, @NonNull View view, TextView textView, int variant) {
        super(component, view, 0);
        this.variant = variant;
        this.textView = textView;
    }

    @Override
    public boolean hasPendingBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
            default: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
        }
    }

    @Override
    public void invalidateAll() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return;
            }
            default: {
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return;
            }
        }
    }

    /**
     * No holder is ever registered, so every change report gets false and marks nothing dirty.
     */
    @Override
    public final boolean o(int localFieldId, int fieldId, @Nullable Object observable) {
        switch (this.variant) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return;
            }
            default: {
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return;
            }
        }
    }
}
