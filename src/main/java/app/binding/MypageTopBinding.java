/*
 * Binds a plan confirmation screen to a PlanConfirmViewModel: three B_2 holders from the view
 * model drive the agree button, a policy check item, a doctor-recommended plan text and the
 * insurance and non-insurance rows, and the included toolbar and policy check bindings are
 * refreshed as children. Changes arrive through o, which sets one bit per source in dirtyFlags2;
 * executeBindings takes and clears those bits, re-reads only the affected holders, pushes values
 * to views and then runs the child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on both child bindings, so parent and children stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;

import app.api.type.PlanType;
import app.binding.adapter.BindingAdapters;
import app.binding.includes.IncludedLayouts;
import app.bloodpressure.ResourceText;
import app.graphql.adapter.DialogHelper;
import app.sydebex.PlanConfirmViewModel;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import androidx.databinding.j_2;

public final class MypageTopBinding extends jp.co.pelsarel.bp_e_medical.databinding.FragmentPaidRegistrationPlanConfirmBinding {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(16);
    public static final SparseIntArray viewIndexById;
    static {
        // Slot 0 includes the toolbar layout at slot 12 and slot 9 includes the policy check
        // layout at slot 13; two view ids map to slots 14 and 15, which the constructor reads as
        // the title TextView and the ProgressBar. The size 16 matches the array length passed to
        // j_2.m.
        includedLayouts.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{12}, new int[]{2131492969});
        includedLayouts.setIncludes(9, new String[]{"item_policy_check_gray"}, new int[]{13}, new int[]{2131493002});
        viewIndexById = new SparseIntArray();
        viewIndexById.put(2131297135, 14);
        viewIndexById.put(2131296933, 15);
    }

    public final TextView doctorNameText;
    public final LinearLayout insuranceRow;
    public final TextView insuranceLabel;
    public final TextView insuranceValue;
    public final LinearLayout privateRow;
    public final TextView privateLabel;
    public final TextView privateValue;
    public final TextView privateNote;
    public final TextView planText;

    /**
     * Dirty bits: 0x1 creditCardState, 0x2 toolbar, 0x4 mypageTopContent, 0x8 registrationStatus,
     * 0x10 policyCheck, 0x40 full refresh; 0x80 and 0x100 are added during a pass to record
     * whether content was absent or present.
     */
    public long dirtyFlags2 = -1;

    public MypageTopBinding(@NonNull View view) {
        this(view, j_2.m(view, 16, includedLayouts, viewIndexById));
    }

    private MypageTopBinding(@NonNull View view, @Nullable Object[] os) {
        // The superclass receives slot 10 as the agree button, 12 as the toolbar binding, 13 as
        // the policy check binding, 15 as the progress bar and 14 as the title text; the remaining
        // slots become the fields below.
        super(null, view, ((Button) os[10]), ((ToggleFormBinding) os[12]), ((CheckItemBaseBinding) os[13]), ((ProgressBar) os[15]), ((TextView) os[14]));
        this.agreeButton.setTag(null);
        ToggleFormBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            // Both included bindings, this toolbar and policyCheck below, get this binding as
            // their containing binding.
            toolbarBinding.mContainingBinding = this;
        }
        ((ConstraintLayout) os[0]).setTag(null);
        this.doctorNameText = (TextView) os[1];
        this.doctorNameText.setTag(null);
        this.planText = (TextView) os[11];
        this.planText.setTag(null);
        this.insuranceRow = (LinearLayout) os[2];
        this.insuranceRow.setTag(null);
        this.insuranceLabel = (TextView) os[3];
        this.insuranceLabel.setTag(null);
        this.insuranceValue = (TextView) os[4];
        this.insuranceValue.setTag(null);
        this.privateRow = (LinearLayout) os[5];
        this.privateRow.setTag(null);
        this.privateLabel = (TextView) os[6];
        this.privateLabel.setTag(null);
        this.privateValue = (TextView) os[7];
        this.privateValue.setTag(null);
        this.privateNote = (TextView) os[8];
        this.privateNote.setTag(null);
        ((LinearLayout) os[9]).setTag(null);
        CheckItemBaseBinding checkItemBaseBinding = policyCheck;
        if (checkItemBaseBinding != null) {
            checkItemBaseBinding.mContainingBinding = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags2;
            this.dirtyFlags2 = 0;
        }
        // Each mask combines a source bit with 0x20 and 0x40, and 0x6d is their union, so the
        // block is skipped when only the toolbar (0x2) or policy check (0x10) bit is set. Example:
        // a mypageTopContent change sets 0x4, which passes 0x6d and 0x64 but not 0x61 or 0x68, so
        // only the doctor name and the two rows are refreshed.
        PlanConfirmViewModel viewModel = viewModel2;
        B_2 policyCheckedValue;
        ResourceText doctorNameValue;
        PlanType plan;
        boolean isInsurance;
        boolean showPlanTexts;
        boolean hasContent;
        boolean policyChecked;
        if ((dirtyFlags & 0x6dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                policyCheckedValue = viewModel != null ? viewModel.creditCardState : null;
                // Registering under id 0 routes later changes of this holder through o case 0;
                // with a null view model, null is passed.
                updateLiveDataRegistration(0, policyCheckedValue);
                policyChecked = safeUnbox(policyCheckedValue != null ? (Boolean) policyCheckedValue.d() : null);
            } else {
                policyChecked = false;
                policyCheckedValue = null;
            }
            long contentFlags = dirtyFlags & 0x64L;
            if (contentFlags != 0) {
                B_2 mypageTopContent = viewModel != null ? viewModel.mypageTopContent : null;
                updateLiveDataRegistration(2, mypageTopContent);
                MypageTopContent content = mypageTopContent != null ? (MypageTopContent) mypageTopContent.d() : null;
                if (content != null) {
                    doctorNameValue = content.getDoctorRecommendedPlan();
                    plan = content.getPlan();
                } else {
                    doctorNameValue = null;
                    plan = null;
                }
                // Recorded as 0x100 when content is present and 0x80 when it is absent, so the row
                // decision after this block can test the bit.
                hasContent = content != null;
                if (contentFlags != 0) {
                    if (hasContent) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A null plan, as when content is missing, counts as not insurance, so the
                // insurance row is hidden.
                isInsurance = plan == PlanType.INSURANCE;
            } else {
                doctorNameValue = null;
                plan = null;
                isInsurance = false;
                hasContent = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                B_2 registrationStatus = viewModel != null ? viewModel.registrationStatus : null;
                updateLiveDataRegistration(3, registrationStatus);
                // The plan labels are shown when registrationStatus yields false; true hides all
                // six.
                showPlanTexts = !safeUnbox(registrationStatus != null ? (Boolean) registrationStatus.d() : null);
            } else {
                showPlanTexts = false;
            }
        } else {
            policyCheckedValue = null;
            doctorNameValue = null;
            plan = null;
            showPlanTexts = false;
            isInsurance = false;
            policyChecked = false;
            hasContent = false;
        }
        // The non-insurance row is shown only once content is loaded and its plan is not the insurance plan
        boolean showNonInsuranceRow = (dirtyFlags & 0x100L) != 0 ? plan != PlanType.INSURANCE : false;
        long contentDirty = dirtyFlags & 0x64L;
        if (contentDirty == 0 || !hasContent) {
            showNonInsuranceRow = false;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The agree button is enabled only when the credit card state yields true; the same
            // holder is then handed to the included CheckItemBinding, which gets its own 0x1 bit
            // and a rebind request so it picks the value up in its own pass.
            this.agreeButton.setEnabled(policyChecked);
            CheckItemBinding policyCheckItemBinding = (CheckItemBinding) this.policyCheck;
            policyCheckItemBinding.x(0, policyCheckedValue);
            policyCheckItemBinding.checkedState = policyCheckedValue;
            synchronized (policyCheckItemBinding) {
                policyCheckItemBinding.mDirtyFlags |= 0x1L;
            }
            policyCheckItemBinding.notifyPropertyChanged(31);
            policyCheckItemBinding.requestRebind();
        }
        // Toolbar selection and title are set only on a full refresh, since only invalidateAll
        // sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setSelected(Boolean.TRUE);
            ToggleFormBinding toolbarBinding = this.toolbar;
            DialogHelper.setToolbarTitle(this.v, 2131952286, toolbarBinding);
        }
        if (contentDirty != 0) {
            BindingAdapters.setResourceText(this.doctorNameText, doctorNameValue);
            // The insurance row depends on the plan alone, while the non-insurance row also needs
            // loaded content.
            BindingAdapters.setVisible(this.insuranceRow, isInsurance, false);
            BindingAdapters.setVisible(this.privateRow, showNonInsuranceRow, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingAdapters.setVisible(this.planText, showPlanTexts, false);
            BindingAdapters.setVisible(this.insuranceLabel, showPlanTexts, false);
            BindingAdapters.setVisible(this.insuranceValue, showPlanTexts, false);
            BindingAdapters.setVisible(this.privateLabel, showPlanTexts, false);
            BindingAdapters.setVisible(this.privateValue, showPlanTexts, false);
            BindingAdapters.setVisible(this.privateNote, showPlanTexts, false);
        }
        // The child bindings run after the parent has pushed new values into them, so they bind
        // with the values set earlier in this pass.
        this.toolbar.executePendingBindings();
        this.policyCheck.executePendingBindings();
    }

    /**
     * Reports pending work if this binding or either included binding has any; the children are
     * checked outside this binding's lock.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags2 != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.policyCheck.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the flags to 0x40 alone, dropping other bits, because 0x40 matches every update mask;
     * both children are invalidated too before the rebind request.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags2 = 0x40;
        }
        this.toolbar.invalidateAll();
        this.policyCheck.invalidateAll();
        requestRebind();
    }

    /**
     * Local field ids 0 to 4 map to the three view model holders and the two child bindings; ids
     * 0, 2 and 3 match the registrations in executeBindings. Any other id returns false.
     */
    public final boolean o(int localFieldId, int fieldId, @Nullable Object observable) {
        switch (localFieldId) {
            case 0:
                return onChangeCreditCardState((B_2) observable, fieldId);
            case 1:
                return onChangeToolbar((ToggleFormBinding) observable, fieldId);
            case 2:
                return onChangeMypageTopContent((B_2) observable, fieldId);
            case 3:
                return onChangeRegistrationStatus((B_2) observable, fieldId);
            case 4:
                return onChangePolicyCheck((CheckItemBaseBinding) observable, fieldId);
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
        this.policyCheck.setLifecycleOwner(owner);
    }

    /**
     * Like the other four handlers, only fieldId 0 sets the bit and reports true.
     */
    private boolean onChangeCreditCardState(B_2 creditCardState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags2 |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToggleFormBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags2 |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMypageTopContent(B_2 mypageTopContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags2 |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegistrationStatus(B_2 registrationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags2 |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePolicyCheck(CheckItemBaseBinding policyCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags2 |= 0x10L;
            }
            return true;
        }
        return false;
    }
}
