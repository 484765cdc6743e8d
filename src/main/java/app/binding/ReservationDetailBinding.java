/*
 * Binds a health-insurance-card screen from HealthInsuranceCardViewModel. The frontUpdatedAt and
 * backUpdatedAt strings fill messageView and titleView and hide each view while its value is null.
 * errorState switches between statusText and the statusLayout and closeButton pair. Each LiveData
 * is an observed field, and o turns its change into one dirty bit. invalidateAll sets bit 32
 * instead, which every mask in executeBindings includes, so a full rebind redoes all of it plus
 * the toolbar title. executeBindings computes every value first, writes the views afterwards, then
 * flushes the included toolbar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.graphql.adapter.DialogHelper;
import app.insurance.HealthInsuranceCardViewModel;
import textadapter.TextBindingAdapters;
import z4.d_2;
import androidx.databinding.j_2;

public final class ReservationDetailBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentHealthInsuranceCardBinding {

    /**
     * The include table places the header toolbar in slot 6 of the 14-slot bindings array, and the
     * private constructor casts that slot to ToggleFormBinding.
     */
    public static final d_2 includes;
    public static final SparseIntArray viewIds;
    public final TextView statusText;
    public final LinearLayout statusLayout;
    /**
     * Bit 1 means frontUpdatedAt changed, bit 2 the toolbar, bit 4 errorState, bit 8
     * backUpdatedAt, and bit 32 a full rebind. Bit 16 appears in every data mask, but no method
     * here sets it.
     */
    public long dirtyFlags;

    static {
        includes = new d_2(14);
        String strs[] = new String[] { "include_header_toolbar" };
        int indexes[] = { 6 };
        int layoutIds[] = { 0x7f0c0069 };
        includes.F(0, strs, indexes, layoutIds);
        viewIds = new SparseIntArray();
        viewIds.put(0x7f090350, 7);
        viewIds.put(0x7f0901b5, 8);
        viewIds.put(0x7f0900ca, 9);
        viewIds.put(0x7f0901b4, 10);
        viewIds.put(0x7f0900c9, 11);
        viewIds.put(0x7f0900ba, 12);
        viewIds.put(0x7f0902a5, 13);
    }

    public ReservationDetailBinding(View view) {
        this(view, j_2.m(view, 14, includes, viewIds));
    }

    // The layout's views are mapped once and handed over here.
    private ReservationDetailBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[11], (Button) bindings[9], (ToggleFormBinding) bindings[6], (ImageView) bindings[10], (ImageView) bindings[8], (ProgressBar) bindings[13], (TextView) bindings[4], (TextView) bindings[3], (Button) bindings[5]);
        dirtyFlags = -1L;
        ViewDataBinding included = toolbarBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // statusText and statusLayout live in this class rather than the superclass, and both are
        // written only by the error branch of executeBindings.
        statusText = (TextView) bindings[1];
        statusText.setTag(null);
        statusLayout = (LinearLayout) bindings[2];
        statusLayout.setTag(null);
        titleView.setTag(null);
        messageView.setTag(null);
        closeButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        HealthInsuranceCardViewModel model = viewModel;
        int contentVisibility;
        int statusVisibility;
        int messageViewVisibility;
        int titleViewVisibility;
        String backText;
        String frontText;
        // 0x3d is bits 32, 16, 8, 4 and 1, every bit that feeds a view value. When none is set,
        // the locals keep their defaults, and these never reach a view because each write block
        // below tests part of the same mask.
        if ((0x3dL & l) != 0L)
        {
            // 0x31 is bits 32, 16 and 1: the front text changed, or this is a full rebind.
            long l1 = l & 0x31L;
            // 8 is View.GONE and 0 is View.VISIBLE in every visibility value computed here.
            int gone = 8;
            if (l1 != 0L)
            {
                MutableLiveData frontData;
                if (model != null)
                {
                    frontData = model.frontUpdatedAt;
                } else {
                    frontData = null;
                }
                // Registering again on each pass follows the LiveData of a replaced view model; a
                // null frontData drops the observation for field 0.
                updateLiveDataRegistration(0, frontData);
                if (frontData != null)
                {
                    frontText = (String) frontData.getValue();
                } else {
                    frontText = null;
                }
                boolean frontMissing = frontText == null;
                if (l1 != 0L) {
                    l |= frontMissing ? 2048L : 1024L;
                }
                // Example: a null frontUpdatedAt gives messageViewVisibility 8, so messageView is
                // hidden and its text set to null; any non-null string, even an empty one, shows
                // it.
                if (frontMissing)
                {
                    messageViewVisibility = 8;
                } else {
                    messageViewVisibility = 0;
                }
            } else {
                messageViewVisibility = 0;
                frontText = null;
            }
            long l2 = l & 0x34L;
            if (l2 != 0L)
            {
                // Bind error state
                MutableLiveData errorData;
                if (model != null)
                {
                    errorData = model.errorState;
                } else {
                    errorData = null;
                }
                updateLiveDataRegistration(2, errorData);
                // A missing LiveData or a null value unboxes to false, which counts as no error.
                boolean isError = ViewDataBinding.safeUnbox(errorData != null ? (Boolean) errorData.getValue() : null);
                if (l2 != 0L) {
                    l |= isError ? 8704L : 4352L;
                }
                // When the error is true, statusText is visible and statusLayout and closeButton
                // are GONE. When it is false, the reverse holds, so exactly one side shows.
                if (isError)
                {
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
                statusVisibility = isError ? 0 : 8;
            } else {
                statusVisibility = 0;
                contentVisibility = 0;
            }
            long l3 = l & 0x38L;
            if (l3 != 0L)
            {
                // Bind back updated at
                MutableLiveData backData;
                if (model != null)
                {
                    backData = model.backUpdatedAt;
                } else {
                    backData = null;
                }
                updateLiveDataRegistration(3, backData);
                if (backData != null)
                {
                    backText = (String) backData.getValue();
                } else {
                    backText = null;
                }
                boolean backMissing = backText == null;
                if (l3 != 0L) {
                    l |= backMissing ? 128L : 64L;
                }
                // Same rule as the front side: a null backUpdatedAt hides titleView.
                titleViewVisibility = !backMissing ? 0 : gone;
            } else {
                titleViewVisibility = 0;
                backText = null;
            }
        } else {
            frontText = null;
            titleViewVisibility = 0;
            messageViewVisibility = 0;
            backText = null;
            statusVisibility = 0;
            contentVisibility = 0;
        }

        // On a full rebind only, the toolbar is marked selected and given its title; data changes
        // never touch it.
        if ((l & 0x20L) != 0L)
        {
            toolbarBinding.setSelected(Boolean.TRUE);
            ToggleFormBinding toggleformbinding = toolbarBinding;
            DialogHelper.setToolbarTitle(v, 0x7f1301b4, toggleformbinding);
        }

        // Each write block reuses its computation mask, so a view is touched only when its source
        // bit is set.
        if ((l & 0x34L) != 0L)
        {
            statusText.setVisibility(statusVisibility);
            statusLayout.setVisibility(contentVisibility);
            closeButton.setVisibility(contentVisibility);
        }

        // titleView carries backUpdatedAt, while messageView below carries frontUpdatedAt.
        if ((0x38L & l) != 0L)
        {
            titleView.setVisibility(titleViewVisibility);
            TextBindingAdapters.setText(titleView, backText);
        }

        if ((l & 0x31L) != 0L)
        {
            messageView.setVisibility(messageViewVisibility);
            TextBindingAdapters.setText(messageView, frontText);
        }
        // Flushed on every pass, even when no bit was set.
        toolbarBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        if (toolbarBinding.hasPendingBindings())
            return true;
        else
            return false;
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped; bit 32 alone already reaches every
     * branch of executeBindings. The toolbar is invalidated too, so it rebinds in the same pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Maps each observed field to one dirty bit: field 0 (frontUpdatedAt) to bit 1, field 1 (the
     * toolbar) to bit 2, field 2 (errorState) to bit 4, and field 3 (backUpdatedAt) to bit 8. Only
     * a j of 0 marks a bit and returns true; other j values and field ids return false. Bit 2 is
     * not read by executeBindings, so a toolbar change only affects hasPendingBindings and the
     * final toolbar flush.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        MutableLiveData data = (MutableLiveData) obj;
                        if (j == 0) {
                            synchronized (this) {
                                dirtyFlags = 8L | dirtyFlags;
                                return true;
                            }
                        }
                    }
                    return false;
                } else {
                    MutableLiveData data = (MutableLiveData) obj;
                    if (j == 0) {
                        synchronized (this) {
                            dirtyFlags = 4L | dirtyFlags;
                            return true;
                        }
                    }
                    return false;
                }
            } else {
                ToggleFormBinding toggleformbinding = (ToggleFormBinding) obj;
                if (j == 0) {
                    synchronized (this) {
                        dirtyFlags = 2L | dirtyFlags;
                        return true;
                    }
                }
                return false;
            }
        } else {
            MutableLiveData data = (MutableLiveData) obj;
            if (j == 0) {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 1L;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forwarded so the included toolbar observes with the same lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarBinding.setLifecycleOwner(owner);
    }
}
