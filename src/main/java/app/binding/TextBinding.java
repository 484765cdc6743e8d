/*
 * Shows a ResourceText in a single TextView. textValue is a plain field whose changes o never
 * reports, so a new value is drawn only after invalidateAll marks the binding dirty.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.bloodpressure.ResourceText;
import app.viewadapter.ViewBindingAdapters;
import androidx.databinding.j_2;

public final class TextBinding extends j_2 {
    public static final int DEFAULT_ID;

    public ResourceText textValue;
    // dirty flags: 1 = text value, 2 = invalidate all
    public long mDirtyFlags = -1L;
    public final TextView textView;

    static {
        DEFAULT_ID = 0;
    }

    public TextBinding(View root) {
        // Collects a one-slot array, and the private constructor casts that slot to TextView.
        this(root, j_2.m(root, 1, null, null));
    }

    private TextBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with bit 2 so the first pass draws the text.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResourceText value = textValue;
        // Mask 3 covers the text value (1) and invalidate all (2). Whatever textValue holds, null
        // included, is passed to setResourceText.
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapters.setResourceText(textView, value);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // No local fields are observed, so every change report returns false.
        return false;
    }
}
