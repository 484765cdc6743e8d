/*
 * Binding that shows or hides a LinearLayout inside a ScrollView according to an observed Boolean
 * held in mStatusData, with a Button and a TextView passed to ButtonMessageBinding. setStatusData
 * and o() both mark bit 1, k() marks bit 2, and e() applies the visibility whenever either bit is
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;

import app.binding.visibility.VisibilityBindingAdapter;
import androidx.databinding.j_2;

public final class ContentVisibilityBinding extends ButtonMessageBinding {

    /**
     * Maps two view ids to slots 2 and 3 of the four-slot array, which become the Button and the
     * TextView.
     */
    public static final SparseIntArray VISIBILITY_VIEW_IDS = new SparseIntArray();

    static {
        VISIBILITY_VIEW_IDS.put(2131296513, 2);
        VISIBILITY_VIEW_IDS.put(2131296514, 3);
    }

    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView1;

    public ContentVisibilityBinding(View[] views) {
        this(views, j_2.n(views, 4, VISIBILITY_VIEW_IDS));
    }

    private ContentVisibilityBinding(View[] views, Object[] mapBindings) {
        super(null, views[0], (Button) mapBindings[2], (TextView) mapBindings[3]);
        ((ScrollView) mapBindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) mapBindings[1];
        this.mboundView1.setTag(null);
        w(views);
        k();
    }

    @Override
    public final void setStatusData(B_2 b) {
        // x(0, b) is called with the new value before it is stored, and the same field id 0 is the
        // one o() accepts.
        x(0, b);
        this.mStatusData = b;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        b(49);
        q();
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        B_2 b = this.mStatusData;
        // bit 0: status data changed, bit 1: full rebind
        long statusDirty = dirtyFlags & 3L;
        // A null mStatusData hands null to j_2.s; the result is only computed and used when
        // statusDirty is set.
        boolean visible = statusDirty != 0L ? j_2.s(b != null ? (Boolean) b.d() : null) : false;
        if (statusDirty != 0L) {
            VisibilityBindingAdapter.setVisible(this.mboundView1, visible, false);
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        return onChangeStatusData((B_2) obj, i2);
    }

    /**
     * A change inside the current value marks the same bit as replacing it with setStatusData, so
     * both cause identical work in e().
     */
    private boolean onChangeStatusData(B_2 b, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }
}
