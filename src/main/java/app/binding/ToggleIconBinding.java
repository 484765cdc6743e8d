/*
 * Shows one of two drawables in an image view, chosen by a boxed checked flag. setChecked stores
 * the flag, sets bit 1 and asks for a rebind, and invalidateAll sets bit 2. executeBindings clears
 * the bits and, when either is set, loads the drawable that matches the flag and sets it on the
 * view.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public final class ToggleIconBinding extends j_2 {

    /**
     * null is treated as false when the flag is bound.
     */
    public Boolean mChecked;
    public final ImageView mboundView1;
    /** The same icon under the name the result screens use: a tap switches between morning and night. */
    public final ImageView firstRow;
    public long mDirtyFlags;

    public ToggleIconBinding(View v) {
        // No id map is passed; the constructor reads slots 0 and 1.
        this(v, j_2.m(v, 2, null, null));
    }

    private ToggleIconBinding(View v, Object[] views) {
        super(null, v, 0);
        this.mboundView1 = (ImageView) views[1];
        this.firstRow = this.mboundView1;
        // Replaced by invalidateAll at the end of the constructor, which sets bit 2.
        this.mDirtyFlags = -1;
        this.mboundView1.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.setRootTag(v);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean o(
            final int localFieldId, final int keyChange, final Object o) {
        return false;
    }

    public final void setChecked(final Boolean checked) {
        // Stored before the bit is set, so the pass that sees the bit reads this value. Setting
        // the same value again still triggers a rebind.
        this.mChecked = checked;

        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final Boolean checked = this.mChecked;
        int checkedResId;

        long dirtyFlagsOrFinal = dirtyFlags & 3;
        Drawable checkedOrNull2;
        if (dirtyFlagsOrFinal != 0) {
            // Example: checked TRUE loads the first resource id below, and FALSE or null loads the
            // second. Both are looked up with the view's own context.
            boolean checkedBoolean = ViewDataBinding.safeUnbox(checked);
            if (dirtyFlagsOrFinal != 0) {
                final long firstCond = checkedBoolean ? 8L : 4L;
                dirtyFlags |= firstCond;
            }
            if (checkedBoolean) {
                final ImageView view = this.mboundView1;
                checkedResId = 2131230986;
                checkedOrNull2 = O2.a_2.s(view.getContext(), checkedResId);
            }
            else {
                final ImageView view = this.mboundView1;
                checkedResId = 2131230985;
                checkedOrNull2 = O2.a_2.s(view.getContext(), checkedResId);
            }
        }
        else {
            // Never reaches the view, because the write below is behind the same mask.
            checkedOrNull2 = null;
        }
        if ((dirtyFlags & 0x3) != 0x0) {
            this.mboundView1.setImageDrawable(checkedOrNull2);
        }
    }
}
