/*
 * Binds a text field whose root comes as an array of views: it pushes inputText into inputView and
 * installs one listener on it. setInputText sets bit 1 and invalidateAll sets bit 2, and each then
 * asks for a rebind. executeBindings clears both bits and pushes the text when either is set; it
 * installs the listener only when bit 2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class EditFieldBinding extends jp.co.pelsarel.bp_e_medical.databinding.LayoutPasswordInputBinding {
    /**
     * Maps one view id to slot 2, which becomes the TextView passed up.
     */
    public static final SparseIntArray sViewsWithIds;
    public final com.google.android.material.datepicker.h_2 inputTextListener;
    public long dirtyFlags;

    public EditFieldBinding(View[] views) {
        this(views, j_2.n(views, 3, EditFieldBinding.sViewsWithIds));
    }

    private EditFieldBinding(View[] views, Object[] bindings) {
        // The first root view is passed up as the root, while setRootTag below receives the whole
        // array.
        super(null, views[0], (EditText) bindings[1], (TextView) bindings[2]);
        this.inputTextListener = new com.google.android.material.datepicker.h_2(10, this);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.inputView.setTag(null);
        this.setRootTag(views);
        this.invalidateAll();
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
        // This binding observes no fields, so every id reports no change.
        return false;
    }

    @Override
    public final void setInputText(final String inputText) {
        // The including binding pushes its view model's value back in on every rebind; told on, an unchanged value
        // would go back to the view model, whose change asks the including binding for another rebind, every frame.
        if (java.util.Objects.equals(this.inputText, inputText)) return;
        this.inputText = inputText;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(72);

        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        final String inputText;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        inputText = this.inputText;

        // Example: after setInputText alone the flags are 1. 0x3 matches, so the text is pushed;
        // 0x2 misses, so the listener stays as it was installed.
        if ((dirtyFlags & 0x3L) != 0L) {
            b9.k_2.K(this.inputView, inputText);
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            b9.k_2.L(this.inputView, this.inputTextListener);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297057, 2);
    }
}
