/*
 * Looks up the two pickers and the button of a picker layout by id and binds no data. With no
 * observed fields, executeBindings only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class NumberPickerLayoutBinding extends NumberPickerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // This id-to-slot table fixes the indexes that the private constructor reads.
        sViewsWithIds.put(2131296884, 1);
        sViewsWithIds.put(2131297092, 2);
        sViewsWithIds.put(2131296883, 3);
        sViewsWithIds.put(2131296967, 4);
    }

    public NumberPickerLayoutBinding(View root) {
        this(root, j_2.m(root, 5, null, sViewsWithIds));
    }

    private NumberPickerLayoutBinding(View root, Object[] bindings) {
        // Slot 3 becomes firstPicker, slot 1 becomes secondPicker and slot 4 becomes the confirm
        // button.
        super(null, root, (NumberPicker) bindings[3], (NumberPicker) bindings[1], (Button) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 1, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // No local fields are observed, so every change report is refused.
        return false;
    }
}
