/*
 * Binds a membership-cancel form, made of a text field, an agreement check box and an action
 * button, under an included header toolbar. Three LiveData values of MembersCancelViewModel feed
 * it through dirty bits: o() turns a change on local field 0, 2 or 3 into bit 1, 4 or 8. e() takes
 * and clears the bits, re-reads only the values those bits cover and pushes them into the views.
 * k() sets bit 32 for a full pass that also installs the listeners and the toolbar setup, and the
 * constructor calls it last, after v(view).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;
import app.adapters.BindingAdapters;
import app.graphql.adapter.DialogHelper;
import app.layout.IncludedLayouts;
import app.mypage.cancel.MembersCancelViewModel;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypageMembersCancelBinding;
import app.text.TextBindingAdapters;

public final class FormScreenBinding2 extends FragmentMypageMembersCancelBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final CheckBox agreeCheck;
    public final ViewCallbackListener agreeCallback;
    /**
     * Starts with every bit set; the constructor's k() then replaces the whole value with 32.
     */
    public long dirtyFlags = -1L;
    public final EditText titleEdit;
    public final ViewCallbackListener titleCallback;

    static {
        // Seven slots: 0 is the root, 1 the text field, 2 the check box, 3 the action button, 4
        // the header include, 5 the cancel button and 6 the progress bar.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{4}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131296526, 5);
        sparseIntArray.put(2131296933, 6);
    }

    public FormScreenBinding2(View view) {
        this(view, j_2.m(view, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private FormScreenBinding2(View view, Object[] o) {
        // The bound button (slot 3, enabled by the reason and the agreement) is the action button; the
        // id-only one (slot 5) is the cancel button.
        super(null, view, (Button) o[3], (ToggleFormBinding) o[4], (ProgressBar) o[6], (Button) o[5]);
        // Kind 0 serves the text field and kind 1 the check box; both are attached only in the
        // bit-32 pass of e().
        titleCallback = new ViewCallbackListener(this, 0);
        agreeCallback = new ViewCallbackListener(this, 1);
        j_2 headerBinding = headerToolbar;
        if (headerBinding != null) {
            headerBinding.A = this;
        }
        ((ConstraintLayout) o[0]).setTag(null);
        titleEdit = (EditText) o[1];
        titleEdit.setTag(null);
        agreeCheck = (CheckBox) o[2];
        agreeCheck.setTag(null);
        actionButton.setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Local fields map to bits 0→1, 1→2, 2→4 and 3→8, set only for field id 0, so the result
        // is true only when a bit was set.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        headerToolbar.u(lifecycleOwner);
    }

    @Override
    public final void e() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MembersCancelViewModel model = viewModel;
        Boolean pending;
        String planStatus;
        boolean merged;
        B_2 pendingData;
        boolean pendingValue;
        // 61 is bits 1, 4, 8, 16 and 32, so the model is consulted when any of the three values
        // changed or bit 16 or 32 is set.
        if ((61L & dirtyFlags) != 0L) {
            // 49 is bits 1, 16 and 32; x() gets slot 0 with the model's plan status LiveData, or
            // null when there is no model.
            if ((49L & dirtyFlags) != 0L) {
                B_2 planStatusData;
                if (model != null) {
                    planStatusData = model.planStatusLiveData;
                } else {
                    planStatusData = null;
                }

                x(0, planStatusData);
                if (planStatusData != null) {
                    planStatus = (String) planStatusData.d();
                } else {
                    planStatus = null;
                }
            } else {
                planStatus = null;
            }

            // 52 is bits 4, 16 and 32; the pending Boolean read here is what the check box is set
            // to.
            if ((52L & dirtyFlags) != 0L) {
                if (model != null) {
                    pendingData = model.pendingLiveData;
                } else {
                    pendingData = null;
                }

                x(2, pendingData);
                if (pendingData != null) {
                    pending = (Boolean) pendingData.d();
                } else {
                    pending = null;
                }

                pendingValue = j_2.s(pending);
            } else {
                pendingData = null;
                pending = null;
                pendingValue = false;
            }

            // 60 is bits 4, 8, 16 and 32, because the button depends on both pending and merged.
            // The outcome is recorded as a branch bit: 128 when merged is true, 64 otherwise.
            long mergedFlags = dirtyFlags & 60L;
            if (mergedFlags != 0L) {
                B_2 mergedData;
                if (model != null) {
                    mergedData = model.mergedLiveData;
                } else {
                    mergedData = null;
                }

                x(3, mergedData);
                merged = j_2.s(mergedData != null ? (Boolean) mergedData.d() : null);
                if (mergedFlags != 0L) {
                    if (merged) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            } else {
                merged = false;
            }
        } else {
            merged = false;
            planStatus = null;
            pendingData = null;
            pending = null;
            pendingValue = false;
        }

        // the pending state is only needed when the merged state is true
        if ((128L & dirtyFlags) != 0L) {
            if (model != null) {
                pendingData = model.pendingLiveData;
            }

            x(2, pendingData);
            pendingValue = j_2.s(pendingData != null ? (Boolean) pendingData.d() : pending);
        }

        long mergedFlags = dirtyFlags & 60L;
        // Example: with bit 8 set, merged true and pending true, the button is enabled. If merged
        // is false, it is disabled whatever pending holds. If none of bits 4, 8, 16 or 32 is set,
        // nothing is applied.
        boolean cancelEnabled = mergedFlags != 0L ? merged ? pendingValue : false : false;

        // Bit 32 is set only by k(), so the toolbar calls and the two listeners are installed on
        // the first pass and again after each later k().
        if ((32L & dirtyFlags) != 0L) {
            headerToolbar.setFlag(Boolean.TRUE);
            headerToolbar.setSelected(Boolean.TRUE);
            DialogHelper.setupToolbar(v, 2131952285, headerToolbar);
            TextBindingAdapters.setTextChangedListener(titleEdit, titleCallback);
            BindingAdapters.setCheckedChangeListener(agreeCheck, agreeCallback);
        }

        // The text is written only when its own mask matched, so changes to the pending or merged
        // values never rewrite the field.
        if ((49L & dirtyFlags) != 0L) {
            TextBindingAdapters.setText(titleEdit, planStatus);
        }

        if ((52L & dirtyFlags) != 0L) {
            BindingAdapters.setChecked(agreeCheck, pendingValue);
        }

        if (mergedFlags != 0L) {
            actionButton.setEnabled(cancelEnabled);
        }

        // The header include is driven at the end of every pass, whatever bits this binding had.
        headerToolbar.f();
    }

    @Override
    public final void k() {
        // This assigns rather than ORs, because bit 32 alone already makes every value mask in e()
        // match.
        synchronized (this) {
            this.dirtyFlags = 32L;
        }

        headerToolbar.k();
        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            // Work counts as pending if this binding or its header include still has any.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (headerToolbar.i()) {
            return true;
        }
        return false;
    }
}
