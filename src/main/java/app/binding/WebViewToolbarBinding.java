/*
 * Concrete WebProgressBinding combining an included include_header_toolbar binding, two
 * ProgressBars and a WebView in a ConstraintLayout. It updates no view of its own: its flags only
 * record pending work, k() and u() call the same method on the toolbar binding, i() also asks the
 * toolbar's i(), and e() ends with the toolbar's f().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t_2;

import app.binding.includes.IncludedLayouts;
import androidx.databinding.j_2;

public final class WebViewToolbarBinding extends WebProgressBinding {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public WebViewToolbarBinding(View view) {
        this(view, j_2.m(view, 5, sIncludes, sViewsWithIds));
    }

    private WebViewToolbarBinding(View view, Object[] mapBindings) {
        // Slot 1 is the toolbar include, 2 the WebView, and 3 and 4 the two ProgressBars, passed
        // as 4 then 3; slot 0 is the root.
        super(null, view, (ToggleFormBinding) mapBindings[1], (ProgressBar) mapBindings[4], (ProgressBar) mapBindings[3], (WebView) mapBindings[2]);
        ViewDataBinding included = this.toolbarInclude;
        if (included != null) {
            // the included toolbar binding reports its changes to this binding
            setContainedBinding(included);
        }
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarInclude.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.toolbarInclude.f();
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Bit 2 marks a full rebind and replaces pending bits; the toolbar's k() is called
            // before q().
            this.mDirtyFlags = 2L;
        }
        this.toolbarInclude.k();
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        return onChangeToolbarInclude((ToggleFormBinding) obj, i2);
    }

    /**
     * Change id 0 on field 0 sets bit 1, which only makes i() report true until e() clears it.
     */
    private boolean onChangeToolbarInclude(ToggleFormBinding headerToolbarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        this.toolbarInclude.u(lifecycleOwner);
    }

    static {
        // The toolbar layout sits in slot 1, and the three ids map to slots 2 to 4.
        sIncludes.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297154, 2);
        sViewsWithIds.put(2131297153, 3);
        sViewsWithIds.put(2131296933, 4);
    }
}
