/*
 * Binds a layout whose only dynamic content is an included two-line header. The header is reset
 * along with this binding, gets the lifecycle owner, and has f() called on every e() pass. When
 * k() has set 0x2, e() fills the header's two lines from string resources. A change reported by
 * the header sets 0x1, which only marks this binding pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.IncludedLayouts;
import jp.co.pelsarel.bp_e_medical.R;

public final class TabHostBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureResultBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(3);
        // The include_header_tab layout in group 0 fills slot 1 of the three-entry array and is
        // passed to the superclass; titleText fills slot 2.
        TabHostBinding.includedLayouts.setIncludes(0, new String[]{"include_header_tab"}, new int[]{1}, new int[]{R.layout.include_header_tab});
        viewIdMap = new SparseIntArray();
        TabHostBinding.viewIdMap.put(R.id.titleText, 2);
    }//static

    public TabHostBinding(final View root) {
        this(root, m(root, 3, TabHostBinding.includedLayouts, TabHostBinding.viewIdMap));
    }

    private TabHostBinding(final View root, Object[] all) {
        super(null, root, (TwoLineBinding) all[1]);
        // Replaced by 2 when k() runs at the end of this constructor.
        dirtyFlags = -1L;
        if (mIncludedHeader != null) {
            mIncludedHeader.A = this;
        }
        ((ConstraintLayout) all[0]).setTag(null);
        v(root);
        k();
    }//constructor

    @Override
    public final void e() {
        long dirtyFlagsClone;
        synchronized (this) {
            dirtyFlagsClone = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The texts are set only when 0x2 is set; a header change alone (0x1) skips them and
        // reaches only mIncludedHeader.f().
        if ((0x2L & dirtyFlagsClone) != 0L) {
            mIncludedHeader.setPrimaryText(v.getResources().getString(R.string.help));
            mIncludedHeader.setSecondaryText(v.getResources().getString(R.string.version_content));
        }
        mIncludedHeader.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        if (mIncludedHeader.i()) {
            return true;
        }
        return false;
    }//hasPendingBindings

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        mIncludedHeader.k();
        q();
    }

    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        switch (n) {
            case 0: {
                return onChangeIncludedHeader((TwoLineBinding) o, n2);
            }
        }
        return false;
    }

    @Override
    public final void u(final androidx.lifecycle.t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        mIncludedHeader.u(lifecycleOwner);
    }//setLifecycleOwner

    private boolean onChangeIncludedHeader(final TwoLineBinding header, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }//onChange

    public static final IncludedLayouts includedLayouts;

}//binding
