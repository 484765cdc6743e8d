/*
 * Binds a blood pressure data screen that has no bound values of its own. It wires eleven layout
 * slots into its base class and passes the work on to the included header toolbar. e() clears the
 * flags and drives the header, k() resets both this binding and the header, and i() reports work
 * pending in either, so the header is refreshed with every pass of this screen.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.layout.IncludedLayouts;

public final class ListScreenBinding5 extends jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureDataBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        // Slot 1 is the header include inside root slot 0; slots 2 to 10 hold views located by id.
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{1}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131296996, 2);
        sparseIntArray.put(2131296926, 3);
        sparseIntArray.put(2131296531, 4);
        sparseIntArray.put(2131296865, 5);
        sparseIntArray.put(2131296732, 6);
        sparseIntArray.put(2131296948, 7);
        sparseIntArray.put(2131296540, 8);
        sparseIntArray.put(2131296595, 9);
        sparseIntArray.put(2131296933, 10);
    }

    public ListScreenBinding5(View view) {
        this(view, j_2.m(view, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    private ListScreenBinding5(View view, Object[] o) {
        // Arguments follow the base constructor's order, not slot order, so slot 4 comes first and
        // the header include, slot 1, is fourth.
        super(null, view, (TextView) o[4], (RecyclerView) o[8], (TextView) o[9], (ToggleFormBinding) o[1], (ImageView) o[5], (ImageView) o[3], (ProgressBar) o[10], (SwipeRefreshLayout) o[7]);
        j_2 headerBinding = headerToolbar;
        if (headerBinding != null) {
            headerBinding.A = this;
        }

        LinearLayout contentLayout = (LinearLayout) o[6];
        LinearLayout topLayout = (LinearLayout) o[2];
        ((ConstraintLayout) o[0]).setTag(null);
        v(view);
        k();
    }

    @Override
    public final void e() {
        // The flags are cleared without being read, so whatever bit o() or k() set, the only work
        // done is the header's.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        headerToolbar.f();
    }

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 4L;
        }

        headerToolbar.k();
        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (headerToolbar.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        headerToolbar.u(lifecycleOwner);
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // A change on local field 0 with field id 0 sets bit 1, and that bit only makes i() report
        // pending work.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }
}
