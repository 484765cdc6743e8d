/*
 * Binds a screen made of an included header toolbar, a list, an action button and a progress bar,
 * driven by dirty bits. The constructor maps the views, links the header binding back to this one
 * and calls k(), which sets bit 8. On each pass e() takes and clears the bits under the lock, sets
 * up the header on bit 8 and sets the button's enabled state from canSubmit. o() converts change
 * reports into bits 1 and 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.MessageHelper;
import app.layout.IncludedLayouts;
import app.reservation.detail.FreeInterviewViewModel;

public final class ListScreenBinding3 extends jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationFreeDetailBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Begins with all bits set, but k() in the constructor overwrites it with 8 before the first
     * pass.
     */
    public long dirtyFlags = -1;

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FreeInterviewViewModel dVar = this.viewModel;
        // 14 is 2|4|8. Right after construction the flags are 8, so canSubmit is read and the
        // header is set up. A later canSubmit change sets only bit 2, which re-reads the value and
        // leaves the header alone.
        long j2 = 14 & j;
        boolean z;
        if (j2 != 0) {
            B_2 nVar;
            if (dVar != null) {
                nVar = dVar.canSubmit;
            } else {
                nVar = null;
            }
            // Uses slot 1, which o() turns into bit 2.
            x(1, nVar);
            z = androidx.databinding.j_2.s(nVar != null ? (Boolean) nVar.d() : null);
        } else {
            z = false;
        }
        if ((j & 8) != 0) {
            this.headerBinding.setVisible(Boolean.TRUE);
            ToggleFormBinding headerBinding = this.headerBinding;
            MessageHelper.setHeaderTitle(v, 2131952261, headerBinding);
        }
        if (j2 != 0) {
            this.actionButton.setEnabled(z);
        }
        // Called on every pass regardless of which bits were set.
        this.headerBinding.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // True while this binding or its nested header binding still has dirty bits.
        return this.headerBinding.i();
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.headerBinding.k();
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        boolean z = false;
        if (i == 0) {
            ToggleFormBinding headerBinding = (ToggleFormBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags = 1 | this.dirtyFlags;
                }
                z = true;
            }
            // A header report marks bit 1 only when its second argument is 0.
            return z;
        } else if (i != 1) {
            return false;
        } else {
            A_2 liveData = (A_2) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                z = true;
            }
            return z;
        }
    }

    @Override
    public final void u(t_2 owner) {
        super.u(owner);
        // Hands the same owner to the nested header binding too.
        this.headerBinding.u(owner);
    }

    public ListScreenBinding3(View view) {
        // Fills a 6-slot array matching the constructor below: 0 root, 1 action button, 2 header
        // include, 3 list, 4 frame, 5 progress bar.
        this(view, androidx.databinding.j_2.m(view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    // Views are mapped once and handed over here.
    private ListScreenBinding3(View view, Object[] bindings) {
        super(view, (Button) bindings[1], (ProgressBar) bindings[5], (RecyclerView) bindings[3], (ToggleFormBinding) bindings[2], null);
        FrameLayout layout = (FrameLayout) bindings[4];
        androidx.databinding.j_2 binding = this.headerBinding;
        if (binding != null) {
            // Sets the nested header binding's A field to this binding.
            binding.A = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        v(view);
        k();
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{2}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131296953, 3);
        sparseIntArray.put(2131296442, 4);
        sparseIntArray.put(2131296933, 5);
    }
}
