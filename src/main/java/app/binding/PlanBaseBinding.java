package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.sydebex.PlanConfirmViewModel;
import androidx.databinding.j_2;

public abstract class PlanBaseBinding extends j_2 {

    public static final int NO_FLAG = 0;

    /**
     * This field is not final and may be null; MypageTopBinding reads it on each pass and binds
     * nulls when it is missing.
     */
    public PlanConfirmViewModel viewModel2;
    public final Button agreeButton;
    public final ToggleFormBinding toolbar;
    public final CheckItemBaseBinding policyCheck;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public PlanBaseBinding(Object component, View view, Button agreeButton, ToggleFormBinding toolbar, CheckItemBaseBinding policyCheck, ProgressBar progressBar, TextView titleText) {
        super(component, view, 5);
        this.agreeButton = agreeButton;
        this.toolbar = toolbar;
        this.policyCheck = policyCheck;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }

}
