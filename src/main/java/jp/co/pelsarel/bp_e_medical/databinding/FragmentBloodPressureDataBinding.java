package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.RecyclerRefreshBinding2;
import app.binding.ToggleFormBinding;

import bloodpressure.list.BloodPressureListViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_blood_pressure_data under the name the data-binding compiler gives it, as
 * BloodPressureDataFragment uses it. The layout's binding classes are RecyclerRefreshBinding2 (its views) and
 * ListScreenBinding5 (the one the mapper builds, which extends this class): the left icon steps to the previous
 * month, the right icon to the next one. The layout binds no variable: viewModel is only held.
 */
public abstract class FragmentBloodPressureDataBinding extends RecyclerRefreshBinding2 {
    @NonNull
    public final ImageView previousMonthButton;
    @NonNull
    public final ImageView nextMonthButton;
    @Nullable
    public BloodPressureListViewModel viewModel;

    public FragmentBloodPressureDataBinding(Object bindingComponent, View root, TextView titleText, RecyclerView recyclerView, TextView emptyText, ToggleFormBinding headerToolbar, ImageView leftIcon, ImageView rightIcon, ProgressBar progressBar, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, titleText, recyclerView, emptyText, headerToolbar, leftIcon, rightIcon, progressBar, refreshLayout);
        this.previousMonthButton = leftIcon;
        this.nextMonthButton = rightIcon;
    }

    public void setViewModel(@Nullable BloodPressureListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public BloodPressureListViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static FragmentBloodPressureDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_blood_pressure_data, root, attachToRoot, null);
    }
}
