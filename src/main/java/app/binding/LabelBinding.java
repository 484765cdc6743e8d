/*
 * Shows labelText in a single TextView inside a LinearLayout. The text is a plain field and o()
 * reports no changes, so a write happens only after k() sets bit 2 and calls q(). e() then takes
 * and clears the flags and writes the text when bit 1 or 2 is set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import textadapters.TextBindingAdapter;
import androidx.databinding.j_2;

public final class LabelBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public String labelText;

    /**
     * Starts with every bit set and is replaced by 2 when the constructor calls k(). Mask 3 in e()
     * also covers bit 1, which no code here sets.
     */
    public long dirtyFlags = -1L;

    public final TextView labelView;

    public LabelBinding(View view) {
        this((Object) null, view, j_2.m(view, 2, null, null));
    }

    @Override
    public final void e() {
        long i;
        synchronized (this) {
            i = dirtyFlags;
            dirtyFlags = 0;
        }
        String str2 = labelText;
        if ((i & 3) != 0) {
            TextBindingAdapter.setText(labelView, str2);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        return false;
    }

    private LabelBinding(Object obj, View view, Object[] os) {
        // Index 0 of the array is the root and 1 is the label, matching the 2 given to j_2.m.
        super(obj, view, 0);
        ((LinearLayout) os[0]).setTag(null);
        this.labelView = (TextView) os[1];
        this.labelView.setTag(null);
        v(view);
        k();
    }
}
