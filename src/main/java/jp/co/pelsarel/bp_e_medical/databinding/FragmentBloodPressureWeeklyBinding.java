package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BloodPressureItemBinding;
import app.binding.ListScreenBinding;
import app.binding.ToggleIconBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_blood_pressure_weekly under the name the data-binding compiler gives it, as
 * BloodPressureWeeklyFragment uses it. The layout's views are in ListScreenBinding; BloodPressureBinding (the one the
 * mapper builds) extends this class. The names below are the screen's names for the same views: the graph container,
 * the empty text, the period header (average result include, with the previous / next arrows) and the morning / night
 * switch include.
 */
public abstract class FragmentBloodPressureWeeklyBinding extends ListScreenBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final BloodPressureItemBinding headerInclude;
    @NonNull
    public final ToggleIconBinding toolbarInclude;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar progressBar;

    public FragmentBloodPressureWeeklyBinding(Object bindingComponent, View view, BloodPressureItemBinding averageResult, TextView errorView, ProgressBar progress, SwipeRefreshLayout refresher, ToggleIconBinding switchBinding, LinearLayout layout, RecyclerView searchInput) {
        super(bindingComponent, view, averageResult, errorView, progress, refresher, switchBinding, layout, searchInput);
        this.container = layout;
        this.emptyText = errorView;
        this.headerInclude = averageResult;
        this.toolbarInclude = switchBinding;
        this.list = searchInput;
        this.progressBar = progress;
    }

    @NonNull
    public static FragmentBloodPressureWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_blood_pressure_weekly, root, attachToRoot, null);
    }
}
