/*
 * Gives the yearly blood-pressure screen's binding the screen's own names for views that its
 * superclass already receives. The constructor passes all nine arguments up unchanged and keeps
 * six of them again in final fields, so both names reach the same view objects. The static inflate
 * method builds the binding for the yearly layout and returns it as this abstract type.
 */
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

import app.binding.BloodPressureBaseBinding;
import app.binding.BloodPressureItemBinding;
import app.binding.ToggleIconBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_blood_pressure_yearly under the name the data-binding compiler gives it, as
 * BloodPressureYearlyFragment uses it. The layout's views are in BloodPressureBaseBinding; BloodPressureBinding2 (the
 * one the mapper builds) extends this class. The names below are the screen's names for the same views.
 */
public abstract class FragmentBloodPressureYearlyBinding extends BloodPressureBaseBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final BloodPressureItemBinding headerInclude;
    @NonNull
    public final ToggleIconBinding toolbarInclude;
    @NonNull
    public final SwipeRefreshLayout refresher;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The arguments go to the superclass constructor in the same order they arrive. The
     * RecyclerView list is passed up but gets no alias field here.
     */
    public FragmentBloodPressureYearlyBinding(Object bindingComponent, View view, BloodPressureItemBinding averageResult, TextView statusText, ProgressBar progress, SwipeRefreshLayout refreshLayout, ToggleIconBinding switchBinding, LinearLayout contentLayout, RecyclerView list) {
        super(bindingComponent, view, averageResult, statusText, progress, refreshLayout, switchBinding, contentLayout, list);
        // Each alias holds the very object passed up, so changing a view through either name
        // changes the same view.
        this.container = contentLayout;
        this.emptyText = statusText;
        this.headerInclude = averageResult;
        this.toolbarInclude = switchBinding;
        this.refresher = refreshLayout;
        this.progressBar = progress;
    }

    /**
     * This class is abstract, so the object returned is always an instance of a subclass built by
     * the call below, never of this class itself.
     */
    @NonNull
    public static FragmentBloodPressureYearlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_blood_pressure_yearly, root, attachToRoot, null);
    }
}
