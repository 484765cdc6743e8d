/*
 * Binds one TextView, the root view itself, to a text string: k() sets bit 0x2, and e() then
 * writes the current text, null included, into the label.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.text.TextBindingAdapter;

public final class TitleBinding extends androidx.databinding.j_2 {

    public static final int DEFAULT_ID;
    public final TextView label;
    public long dirtyFlags;
    public String text;

    static {
        DEFAULT_ID = 0;
    }

    public TitleBinding(final View root) {
        // One slot and no id map: slot 0 is the root cast to TextView, so the layout's root must
        // be a TextView or the cast throws.
        this(root, m(root, 1, null, null));
    }

    private TitleBinding(final View root, Object[] all) {
        super(null, root, 0);
        dirtyFlags = -1L;
        label = (TextView) all[0];
        label.setTag(null);
        v(root);
        k();
    }//constructor

    @Override
    public final void e() {
        long dirtyFlagsClone = 0L;
        String mText = null;
        synchronized (this) {
            dirtyFlagsClone = dirtyFlags;
            dirtyFlags = 0L;
        }
        mText = text;
        // Mask 0x3 also covers bit 0x1, which nothing in this class sets. Text has no setter here,
        // so assigning the field alone does not mark the binding dirty, and the label changes only
        // after k().
        if ((dirtyFlagsClone & 0x3L) != 0L) {
            TextBindingAdapter.setText(label, mText);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        q();
    }

    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        return false;
    }

}//binding
