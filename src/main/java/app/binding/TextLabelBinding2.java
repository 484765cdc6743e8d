/*
 * Shows the text field in a single label under a LinearLayout root, using two layout slots. k()
 * sets bit 2, and e() applies the text whenever bit 1 or 2 is pending. Assigning text sets no bit
 * here, so the label picks it up only on a pass that has one of those bits.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;
import app.text.TextBindingAdapters;

public final class TextLabelBinding2 extends j_2 {
    public final TextView label;
    public long dirtyFlags = -1L;
    public String text;
    public static final int DEFAULT_INDEX = 0;

    public TextLabelBinding2(View view) {
        this(view, j_2.m(view, 2, null, null));
    }

    private TextLabelBinding2(View view, Object[] o) {
        // There are no observable fields, so DEFAULT_INDEX, which is 0, is passed to the parent
        // constructor, and o() always returns false.
        super(null, view, DEFAULT_INDEX);
        ((LinearLayout) o[DEFAULT_INDEX]).setTag(null);
        label = (TextView) o[1];
        label.setTag(null);
        v(view);
        k();
    }

    @Override
    public final void e() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        String value = text;
        if ((flags & 3L) != 0L) {
            TextBindingAdapters.setText(label, value);
        }

    }

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
