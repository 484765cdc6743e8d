/*
 * Shows three strings, titleText, subtitleText and countText, in a row of three TextViews, and
 * hides the count view when there is no count. The strings are plain public fields and o() never
 * reports a change. New values reach the views only in a pass where their bit or the full-rebind
 * bit 8 is set. k() sets 8 and calls q(), and e() takes and clears the flags and writes each view
 * whose mask matches.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import textadapters.TextBindingAdapter;
import visibilityadapters.VisibilityBindingAdapter;
import androidx.databinding.j_2;

public final class InfoRowBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public String titleText;

    public String countText;

    public String subtitleText;

    /**
     * Starts with every bit set, then is replaced by 8 when the constructor calls k(). Bits 1, 2
     * and 4 belong to subtitle, title and count.
     */
    public long dirtyFlags = -1L;

    public final TextView countView;

    public final TextView titleView;

    public final TextView subtitleView;

    public InfoRowBinding(View view) {
        this((Object) null, view, j_2.m(view, 4, null, null));
    }

    @Override
    public final void e() {
        long i;
        synchronized (this) {
            i = dirtyFlags;
            dirtyFlags = 0;
        }
        String str2 = subtitleText;
        String str3 = titleText;
        String str4 = countText;
        // The masks are 9 = 8|1 for subtitle, 10 = 8|2 for title and 12 = 8|4 for count, so after
        // k() all three views are written once.
        long j = i & 9;
        boolean z = false;
        long j2 = 10 & i;
        long j3 = i & 12;
        // The count row is only shown when there is a count to display
        if (j3 != 0) {
            if (str4 != null) {
                z = true;
            }
        }
        if (j2 != 0) {
            TextBindingAdapter.setText(this.titleView, str3);
        }
        if (j != 0) {
            TextBindingAdapter.setText(this.subtitleView, str2);
        }
        if (j3 != 0) {
            TextBindingAdapter.setText(this.countView, str4);
            // Example: a null countText writes null text and passes false to setVisible, while a
            // count of "3" writes that text and passes true.
            VisibilityBindingAdapter.setVisible(this.countView, z, false);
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
            this.dirtyFlags = 8L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        return false;
    }

    /**
     * Index 0 of the array is the root LinearLayout and 1 to 3 are title, subtitle and count,
     * matching the 4 given to j_2.m. The 0 passed to super matches an o() that accepts no slots.
     */
    private InfoRowBinding(Object obj, View view, Object[] os) {
        super(obj, view, 0);
        ((LinearLayout) os[0]).setTag(null);
        this.titleView = (TextView) os[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) os[2];
        this.subtitleView.setTag(null);
        this.countView = (TextView) os[3];
        this.countView.setTag(null);
        v(view);
        k();
    }
}
