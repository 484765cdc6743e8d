package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.CheckItemBaseBinding;
import app.binding.PlanBaseBinding;
import app.binding.ToggleFormBinding;
import app.sydebex.PlanConfirmViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_paid_registration_plan_confirm under the name the data-binding compiler gives it, as
 * SydeBexPlanConfirmFragment uses it. The mapper builds MypageTopBinding, which extends this class: topArea is the
 * header toolbar include, contentLayout the policy check include (item_policy_check_gray) whose check box is
 * agreementCheckBox, nextButton the agree button and planDetailButton the text view found by id under the plan.
 * viewModel is the bound PlanConfirmViewModel (viewModel2).
 */
public abstract class FragmentPaidRegistrationPlanConfirmBinding extends PlanBaseBinding {
    @NonNull
    public final ToggleFormBinding topArea;
    @NonNull
    public final CheckItemBaseBinding contentLayout;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView planDetailButton;

    public FragmentPaidRegistrationPlanConfirmBinding(Object component, View view, Button agreeButton, ToggleFormBinding toolbar, CheckItemBaseBinding policyCheck, ProgressBar progressBar, TextView titleText) {
        super(component, view, agreeButton, toolbar, policyCheck, progressBar, titleText);
        this.topArea = toolbar;
        this.contentLayout = policyCheck;
        this.agreementCheckBox = policyCheck.checkBox;
        this.nextButton = agreeButton;
        this.planDetailButton = titleText;
    }

    @Nullable
    public PlanConfirmViewModel getViewModel() {
        return viewModel2;
    }

    /** Binds the view model: the bound holders are read from it on the next pass. */
    public void setViewModel(@Nullable PlanConfirmViewModel viewModel) {
        this.viewModel2 = viewModel;
        invalidateAll();
    }

    @NonNull
    public static FragmentPaidRegistrationPlanConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_paid_registration_plan_confirm, root, attachToRoot, null);
    }
}
