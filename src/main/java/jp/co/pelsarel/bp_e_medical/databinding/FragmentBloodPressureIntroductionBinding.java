package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ButtonMessageBinding;
import app.binding.ButtonStateBaseBinding;
import app.binding.ListScreenBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_blood_pressure_introduction under the name the data-binding compiler gives it, as
 * BloodPressureIntroductionFragment uses it. The layout's views are in ListScreenBaseBinding; BloodPressureIntroBinding
 * (the one the mapper builds) extends this class. headerToolbar is the included header toolbar.
 */
public abstract class FragmentBloodPressureIntroductionBinding extends ListScreenBaseBinding {
    @NonNull
    public final ToggleFormBinding headerToolbar;

    public FragmentBloodPressureIntroductionBinding(Object bindingComponent, View root, ToggleFormBinding toolbarInclude, ButtonStateBaseBinding listItem, ButtonMessageBinding emptyState, ProgressBar progressBar) {
        super(bindingComponent, root, toolbarInclude, listItem, emptyState, progressBar);
        this.headerToolbar = toolbarInclude;
    }

    @NonNull
    public static FragmentBloodPressureIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_blood_pressure_introduction, root, attachToRoot, null);
    }
}
