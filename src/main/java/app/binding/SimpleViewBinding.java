/*
 * A binding with one extra view and no observed data. Its dirty flag only records that
 * invalidateAll asked for a pass, executeBindings just clears it, and o never reports a change.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class SimpleViewBinding extends j_2 {
    public static final int DEFAULT_VALUE;

    /**
     * Holds 1 after invalidateAll and 0 after executeBindings; hasPendingBindings reads it under
     * the same lock.
     */
    public long dirtyFlags;

    public final View boundView;

    static {
        DEFAULT_VALUE = 0;
    }

    public SimpleViewBinding(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.boundView = view2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th) {
                throw th;
            }
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            try {
                return this.dirtyFlags != 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean o(int i10, int i11, Object obj) {
        // Returns false for every field, so nothing observed can mark this binding dirty.
        return false;
    }
}
