/*
 * Binds a screen with an action button, a list, a progress bar and an included toolbar binding to
 * a FreeInterviewViewModel. The static tables describe how the view tree maps into a six-slot
 * array; the public constructor builds that array and the private one hands its slots to the
 * superclass. Observable slot 0 is the toolbar binding and slot 1 is the view model's
 * errorMessage, and a change in either sets a bit in dirty. executeBindings resolves the error
 * value as a string resource for the button, sets up the toolbar on a full pass, and always
 * flushes the toolbar's own pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.adapter.DialogHelper;
import app.reservation.interview2.FreeInterviewViewModel;
import b9.k_2;
import z4.d_2;
import androidx.databinding.j_2;

public final class ListScreenBinding2 extends BasePageBinding {

    public static final d_2 includedLayouts = new d_2(6);
    public static final SparseIntArray viewIdsToIndex;

    /**
     * Bit 1 marks a toolbar change, bit 2 an errorMessage change, and 8 is the full rebind set by
     * invalidateAll. The button text is rewritten when the mask 14 (2|4|8) matches.
     */
    public long dirty;

    public ListScreenBinding2(View v) {
        this(v, j_2.m(v, 6, includedLayouts, viewIdsToIndex));
    }

    private ListScreenBinding2(View v, Object[] bindings) {
        // Slot 1 is the button, 5 the progress bar, 3 the list and 2 the included toolbar binding.
        // Slot 0, the root, is tagged below.
        super(v, (Button) bindings[1], (ProgressBar) bindings[5], (RecyclerView) bindings[3],
                (ToggleFormBinding) bindings[2], null);
        dirty = -1L;
        FrameLayout fl = (FrameLayout) bindings[4];
        actionButton.setTag(null);
        // Link the included toolbar binding back to this binding.
        androidx.databinding.ViewDataBinding included = toolbar;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The screen counts as pending when either this binding or the included toolbar has
            // unapplied changes.
            if (dirty != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirty = 8L;
        }
        // The toolbar is invalidated as well, so a full rebind refreshes both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeToolbarBinding((ToggleFormBinding) obj, i2);
            case 1:
                return onChangeErrorMessage((androidx.lifecycle.A_2) obj, i2);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToggleFormBinding binding, int i) {
        if (i == 0) {
            synchronized (this) {
                dirty |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorMessage(androidx.lifecycle.A_2 a2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirty |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner t) {
        super.setLifecycleOwner(t);
        // The owner is forwarded so the included toolbar observes with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(t);
    }

    @Override
    public final void executeBindings() {
        long j;
        Integer num;
        String str = null;
        synchronized (this) {
            j = dirty;
            dirty = 0L;
        }
        FreeInterviewViewModel freeInterviewViewModel = this.viewModel;
        if ((j & 14) != 0) {
            androidx.lifecycle.B_2 errorMessage = freeInterviewViewModel != null
                    ? freeInterviewViewModel.errorMessage : null;
            // This runs again on every matching pass, so slot 1 always follows the errorMessage of
            // the current view model. A later change sets bit 2, which passes mask 14 and
            // refreshes the text.
            updateLiveDataRegistration(1, errorMessage);
            num = errorMessage != null ? (Integer) errorMessage.d() : null;
            // The Integer read through d() is unboxed by safeUnbox and used as a string resource
            // id. The resolved text then goes to actionButton through k_2.K.
            str = mRoot.getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(num));
        }
        if ((j & 14) != 0) {
            k_2.K(actionButton, str);
        }
        if ((j & 8) != 0) {
            // The toolbar setup runs only on a full pass (bit 8).
            DialogHelper.bindToolbar(mRoot, 2131952256, toolbar);
        }
        // This call runs on every pass, so a change flagged only by bit 1 is still applied to the
        // toolbar.
        toolbar.executePendingBindings();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsToIndex = sparseIntArray;
        // F receives index 0, the include name, slot 2 and a layout id. Slot 2 is where the
        // constructor reads the toolbar binding, and viewIdsToIndex places three view ids in slots
        // 3, 4 and 5.
        includedLayouts.F(0, new String[]{"include_header_toolbar"},
                new int[]{2}, new int[]{2131492969});
        sparseIntArray.put(2131296707, 3);
        sparseIntArray.put(2131296442, 4);
        sparseIntArray.put(2131296933, 5);
    }
}
