/*
 * Binds a CheckBox and a TextView inside a ConstraintLayout to three inputs: an observed value in
 * mLiveVisible that sets the checkbox's checked state and picks one of two strings for the text
 * view, mTextValue for the checkbox label, and mCheckedValue that decides the visibility flag
 * passed for each view. Changes reported through o() and a full rebind from k() mark bits in
 * mDirtyFlags, and e() applies only the groups whose bits are set.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;

import com.google.android.material.datepicker.h_2;

import app.binding.text.TextBindingAdapter;
import app.binding.visibility.VisibilityBindingAdapter;
import androidx.databinding.j_2;

public final class CheckedTextBinding extends j_2 {

    public final h_2 mCallback415;
    public Boolean mCheckedValue;
    public B_2 mLiveVisible;
    public long mDirtyFlags;
    public final CheckBox mboundView1;
    public final TextView mboundView3;
    public String mTextValue;

    public CheckedTextBinding(View view) {
        this(view, j_2.m(view, 3, null, null));
    }

    /**
     * The three-slot array from m() holds the root at 0, the CheckBox at 1 and the TextView at 2;
     * the callback is built once here and attached in e() only on a full rebind.
     */
    private CheckedTextBinding(View view, Object[] mapBindings) {
        super(null, view, 1);
        this.mboundView1 = (CheckBox) mapBindings[1];
        this.mCallback415 = new h_2(13, this);
        this.mDirtyFlags = -1L;
        this.mboundView1.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.mboundView3 = (TextView) mapBindings[2];
        this.mboundView3.setTag(null);
        v(view);
        k();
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
        // Bits are 1 for a change in mLiveVisible, 2 for mTextValue, 4 for mCheckedValue and 8 for
        // a full rebind from k(); each mask below includes 8, so the first pass after construction
        // runs every branch.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        B_2 b = this.mLiveVisible;
        String str = this.mTextValue;
        Boolean bool = this.mCheckedValue;
        long liveDirty = dirtyFlags & 9L;
        String checkStateDescription = null;
        boolean checked;
        if (liveDirty != 0L) {
            // With mLiveVisible null, null is handed to j_2.s; the checked result chooses between
            // two string resources for the text view.
            checked = j_2.s(b != null ? (Boolean) b.d() : null);
            if (liveDirty != 0L) {
                dirtyFlags |= checked ? 32L : 16L;
            }
            checkStateDescription = this.mboundView3.getResources().getString(checked ? 2131952205 : 2131952204);
        } else {
            checked = false;
        }
        long textDirty = dirtyFlags & 10L;
        long checkedValueDirty = dirtyFlags & 12L;
        boolean visible;
        boolean hidden;
        if (checkedValueDirty != 0L) {
            visible = j_2.s(bool);
            hidden = !visible;
        } else {
            visible = false;
            hidden = false;
        }
        if ((dirtyFlags & 9L) != 0L) {
            VisibilityBindingAdapter.setChecked(this.mboundView1, checked);
            TextBindingAdapter.setText(this.mboundView3, checkStateDescription);
        }
        if (textDirty != 0L) {
            TextBindingAdapter.setText(this.mboundView1, str);
        }
        // The click listener is set only when bit 8 is present, since mCallback415 never changes
        // after construction.
        if ((dirtyFlags & 8L) != 0L) {
            VisibilityBindingAdapter.setClickListener(this.mboundView1, this.mCallback415);
        }
        // mCheckedValue true passes false for the CheckBox and true for the TextView; false does
        // the reverse.
        if (checkedValueDirty != 0L) {
            VisibilityBindingAdapter.setVisible(this.mboundView1, hidden, false);
            VisibilityBindingAdapter.setVisible(this.mboundView3, visible, false);
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        return onChangeLiveVisible((B_2) obj, i2);
    }

    private boolean onChangeLiveVisible(B_2 b, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }
}
