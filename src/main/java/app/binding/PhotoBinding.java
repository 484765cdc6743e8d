/*
 * Binds a single image view with no expressions. The constructor only hands the views to the
 * superclass, e() only clears the dirty flags, and o() never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import jp.co.pelsarel.bp_e_medical.R;

public final class PhotoBinding extends SingleImageBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Starts at 0 because the constructor neither sets it nor calls k(), so i() returns false
     * until k() has set it to 1.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.photo, 1);
    }//static

    public PhotoBinding(final Object component, final View view, final ImageView imageView) {
        super(component, view, imageView);
    }//constructor

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 1L;
        }
        q();
    }

    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        return false;
    }

}//binding
