/*
 * Binds a screen whose only dynamic part is an included header toolbar, the ToggleFormBinding read
 * from slot 1. The screen forwards invalidateAll, setLifecycleOwner and pending-binding checks to
 * the header. Each of its own passes ends by running the header's pending bindings, so both update
 * in the same pass. On a full rebind (bit 2) it marks the header selected and hands the root, a
 * string resource and the header to HeaderBinder.bind.
 */
package app.binding;

import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationConfirmBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.header.HeaderBinder;
import androidx.databinding.j_2;

public final class ScreenBinding extends FragmentMedicalCareReservationConfirmBinding {
    /**
     * Both tables go with the root into j_2.m. The constructor reads slot 1 of the result as the
     * header binding and the other slots as plain views.
     */
    public static final z4.d_2 sIncludes;
    public static final SparseIntArray sViewsWithIds_BACKUP;

    public long mDirtyFlags;

    public ScreenBinding(
            View v) {
        this(v, j_2.m(
                v, 17, sIncludes, sViewsWithIds_BACKUP));
    }

    private ScreenBinding(View v, Object[] ids) {
        super(null, v, (TextView) ids[4],
                (Button) ids[15], (ToggleFormBinding) ids[1],
                (LinearLayout) ids[7], (TextView) ids[8], (TextView) ids[10],
                (LinearLayout) ids[9], (TextView) ids[14], (TextView) ids[12],
                (LinearLayout) ids[11], (ProgressBar) ids[16], (TextView) ids[13]);

        this.mDirtyFlags = -1;

        // Links the header to this binding only when it is present. The methods below use it
        // without a null check, so they rely on its being there.
        ViewDataBinding included = this.headerBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) ids[0]).setTag(null);
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change counts as pending for the whole screen.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {

            // Sets bit 2 and also invalidates the header, so both are redone in the pass that
            // follows.
            this.mDirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean o(
            final int localFieldId, final int keyChange, final Object o) {

        switch (localFieldId) {
            case 0:
                {
                    return this.onChangeHeaderBinding((ToggleFormBinding) o, keyChange);
                }
            default: return false;
        }
    }

    private boolean onChangeHeaderBinding(
            final ToggleFormBinding toggleFormBinding, final int keyChange) {
        // Property 0 of the header sets bit 1. No branch in executeBindings tests that bit, but
        // the pass it leads to still runs the header's pending bindings at the end.
        if (keyChange != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as the screen.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            // Header state is set before HeaderBinder.bind and before the header's own pass below,
            // so that pass sees selected as TRUE.
            this.headerBinding.setSelected(Boolean.TRUE);
            ToggleFormBinding header = this.headerBinding;
            HeaderBinder.bind(this.mRoot, 2131952264, header);
        }
        // Runs on every pass, not only on full rebinds, so header changes are flushed together
        // with the screen.
        this.headerBinding.executePendingBindings();
    }

    static {
        sIncludes = new z4.d_2(17);
        sIncludes.F(0, new String[] { "include_header_toolbar" }, new int[] { 1 }, new int[] { 2131492969 });
        (sViewsWithIds_BACKUP = new SparseIntArray()).put(2131296657, 2);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296563, 3);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296562, 4);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131297141, 5);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296797, 6);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296704, 7);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296705, 8);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296799, 9);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296798, 10);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296878, 11);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296877, 12);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296876, 13);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296874, 14);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296620, 15);
        ScreenBinding.sViewsWithIds_BACKUP.put(2131296933, 16);
    }
}
