/*
 * Binds a password-update screen, made of a toolbar include, three form includes, an action
 * button, a text view and a progress bar, to four B_2 fields of viewModel. o() turns notifications
 * for local ids 0 to 7 into dirty bits 1<<id. e() takes and clears those bits under the lock,
 * re-reads only the changed fields, writes the three strings into the form includes and sets the
 * button's enabled state. The k() pass, which the constructor also runs, sets up the toolbar once
 * and attaches one ChangeListener to each form include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;

import bindingadapter.MessageHelper;
import jp.co.pelsarel.bp_e_medical.BR;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypagePasswordUpdateBinding;
import z4.d_2;
import jp.co.pelsarel.bp_e_medical.R;

public final class PasswordSettingBinding extends FragmentMypagePasswordUpdateBinding {

    /**
     * The same form layout is included three times, so the includes are told apart only by slot
     * number, and the casts in the constructor must follow these slots.
     */
    public static final d_2 sIncludes = new d_2(9);

    static {
        sIncludes.F(
                0,
                new String[]{"include_header_toolbar"},
                new int[]{3},
                new int[]{R.layout.include_header_toolbar});
        sIncludes.F(
                1,
                new String[]{"item_password_form", "item_password_form", "item_password_form"},
                new int[]{4, 5, 6},
                new int[]{R.layout.item_password_form,
                        R.layout.item_password_form,
                        R.layout.item_password_form});
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_password_session, 7);
        sViewsWithIds.put(R.id.pb_enter_password, 8);
    }

    public PasswordSettingBinding(View view) {
        this(view, j_2.m(view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot layout is: 0 root, 1 LinearLayout, 2 action button, 3 toolbar, 4 to 6 form includes in
     * the order they stand (4 current, 5 new, 6 its confirmation), 7 TextView, 8 ProgressBar.
     */
    private PasswordSettingBinding(View view, Object[] bindings) {
        // Slot 6 comes first, followed by slots 7, 3, 4, 5, 8 and 2. The argument order follows
        // the superclass constructor, not the slot order.
        super(
                null, view, (EditTextBinding) bindings[6],
                (TextView) bindings[7],
                (ToggleFormBinding) bindings[3],
                (EditTextBinding) bindings[4],
                (EditTextBinding) bindings[5],
                (ProgressBar) bindings[8],
                (Button) bindings[2]);
        if (headerInclude != null) {
            headerInclude.A = this;
        }
        if (toolbarInclude != null) {
            toolbarInclude.A = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        if (firstInclude != null) {
            firstInclude.A = this;
        }
        if (secondInclude != null) {
            secondInclude.A = this;
        }
        this.actionButton.setTag(null);
        v(view);
        k();
    }

    /**
     * Guarded by this. 0x1, 0x8, 0x10 and 0x40 belong to oldPassword, userPassword, submitEnabled
     * and confirmPassword. 0x2, 0x4, 0x20 and 0x80 belong to the header, toolbar, first and second
     * includes. 0x200 comes from k().
     */
    public long mDirtyFlags = -1L;

    /**
     * mFirstForm, mSecondForm and mThirdForm hold the listener now attached to each form include.
     * They are null until the first k() pass.
     */
    public ChangeListener mSecondForm;

    /**
     * Created once per binding with indices 0 to 2. e() attaches index 0 to headerInclude, 1 to
     * firstInclude and 2 to secondInclude.
     */
    public final ChangeListener firstFormListener = new ChangeListener(this, 0);

    public final ChangeListener secondFormListener = new ChangeListener(this, 1);

    public final ChangeListener thirdFormListener = new ChangeListener(this, 2);

    public ChangeListener mThirdForm;

    public ChangeListener mFirstForm;

    /**
     * Marks the four includes this class drives (toolbar, header, first and second). i(), u() and
     * the end of e() visit the same four.
     */
    @Override
    public final void k() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        toolbarInclude.k();
        headerInclude.k();
        firstInclude.k();
        secondInclude.k();
        q();
    }

    /**
     * True if this binding has any own bit or any of the four includes reports pending work. The
     * includes are checked in order and the check stops at the first true.
     */
    @Override
    public final boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.i()) {
            return true;
        }
        if (headerInclude.i()) {
            return true;
        }
        if (firstInclude.i()) {
            return true;
        }
        if (secondInclude.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        super.u(lifecycleOwner);
        toolbarInclude.u(lifecycleOwner);
        headerInclude.u(lifecycleOwner);
        firstInclude.u(lifecycleOwner);
        secondInclude.u(lifecycleOwner);
    }

    /**
     * Local ids mix fields and includes: 0, 3, 4 and 6 are viewModel fields registered in e(), and
     * 1, 2, 5 and 7 are includes. Only BR._all sets a bit; any other call returns false.
     */
    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelOldPassword((B_2) object, fieldId);
            }
            case 1: {
                return onChangeHeaderInclude((EditTextBinding) object, fieldId);
            }
            case 2: {
                return onChangeToolbarInclude((ToggleFormBinding) object, fieldId);
            }
            case 3: {
                return onChangeViewModelUserPassword((B_2) object, fieldId);
            }
            case 4: {
                return onChangeViewModelSubmitEnabled((B_2) object, fieldId);
            }
            case 5: {
                return onChangeFirstInclude((EditTextBinding) object, fieldId);
            }
            case 6: {
                return onChangeViewModelConfirmPassword((B_2) object, fieldId);
            }
            case 7: {
                return onChangeSecondInclude((EditTextBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelOldPassword(B_2 viewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderInclude(EditTextBinding headerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarInclude(ToggleFormBinding toolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserPassword(B_2 viewModelUserPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitEnabled(B_2 viewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstInclude(EditTextBinding firstInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(B_2 viewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondInclude(EditTextBinding secondInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        long dirtyFlags = 0;
        ChangeListener firstFormOldValue = null;
        ChangeListener secondFormOldValue = null;
        ChangeListener thirdFormOldValue = null;
        // Reading and clearing the bits together lets a change made during the rest of e() mark
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        B_2 viewModelConfirmPassword = null;
        String userPassword = null;
        B_2 viewModelSubmitEnabled = null;
        String oldPassword = null;
        B_2 viewModelOldPassword = null;
        Boolean viewModelSubmitEnabledValue = null;
        boolean submitEnabled = false;
        String confirmPassword = null;
        B_2 viewModelUserPassword = null;

        // 0x359 is the four field bits plus 0x100 and 0x200, and each inner mask is 0x300 with one
        // field bit. Example: an edit to the confirmation field notifies id 6 and sets bit 0x40.
        // Only the 0x340 blocks then run, ending in headerInclude.setInputText.
        if ((dirtyFlags & 0x359) != 0) {


            if ((dirtyFlags & 0x301) != 0) {

                if (viewModel != null) {
                    viewModelOldPassword = viewModel.oldPassword;
                }
                x(0, viewModelOldPassword);

                if (viewModelOldPassword != null) {
                    // The cast assumes the holder carries a String. A null viewModel or holder
                    // leaves oldPassword null, and that null is still written to the form below.
                    oldPassword = (String) viewModelOldPassword.d();
                }
            }
            if ((dirtyFlags & 0x308) != 0) {

                if (viewModel != null) {
                    viewModelUserPassword = viewModel.userPassword;
                }
                x(3, viewModelUserPassword);

                if (viewModelUserPassword != null) {
                    userPassword = (String) viewModelUserPassword.d();
                }
            }
            if ((dirtyFlags & 0x310) != 0) {

                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                x(4, viewModelSubmitEnabled);

                if (viewModelSubmitEnabled != null) {
                    viewModelSubmitEnabledValue = (Boolean) viewModelSubmitEnabled.d();
                }

                // j_2.s turns the boxed Boolean into the primitive that setEnabled needs. The
                // boxed value is still null here when viewModel or the holder is null.
                submitEnabled = j_2.s(viewModelSubmitEnabledValue);
            }
            if ((dirtyFlags & 0x340) != 0) {

                if (viewModel != null) {
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                x(6, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    confirmPassword = (String) viewModelConfirmPassword.d();
                }
            }
        }
        if ((dirtyFlags & 0x340) != 0) {


            // The confirmation value goes to headerInclude, the include that holds the index 0
            // listener.
            headerInclude.setInputText(confirmPassword);
        }
        // 0x200 is set by k() and forces the one-time bindings
        if ((dirtyFlags & 0x200) != 0) {



            // The old listener is read before the field is replaced so that j_2.t gets both
            // values. On the first pass the old value is null; on later passes it is the same
            // object as the new one.
            firstFormOldValue = mFirstForm;
            mFirstForm = firstFormListener;
            j_2.t(headerInclude, firstFormOldValue, firstFormListener);
            // The toolbar's flag and selection are fixed to TRUE, and the title uses a fixed
            // integer. No viewModel value feeds these.
            toolbarInclude.setFlag(Boolean.TRUE);
            toolbarInclude.setSelected(Boolean.TRUE);
            MessageHelper.setTitle(this.v, 2131952273, toolbarInclude);

            secondFormOldValue = mSecondForm;
            mSecondForm = secondFormListener;
            j_2.t(firstInclude, secondFormOldValue, secondFormListener);

            thirdFormOldValue = mThirdForm;
            mThirdForm = thirdFormListener;
            j_2.t(secondInclude, thirdFormOldValue, thirdFormListener);
        }
        if ((dirtyFlags & 0x301) != 0) {


            // oldPassword goes to firstInclude, and userPassword, below, goes to secondInclude.
            firstInclude.setInputText(oldPassword);
        }
        if ((dirtyFlags & 0x308) != 0) {


            secondInclude.setInputText(userPassword);
        }
        if ((dirtyFlags & 0x310) != 0) {


            // Runs only when submitEnabled or a wide bit is dirty, so the button keeps its enabled
            // state on other passes.
            this.actionButton.setEnabled(submitEnabled);
        }
        // The includes' f() comes last, after every value above is set, in the same order as in
        // k().
        toolbarInclude.f();
        headerInclude.f();
        firstInclude.f();
        secondInclude.f();
    }
}
