/*
 * Abstract holder for a blood-pressure list screen. Its constructor only stores the views and the
 * two included bindings it receives, so every binding step is left to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ui.bloodpressure.YearlyBloodPressureViewModel;
import androidx.databinding.j_2;

public abstract class BloodPressureBaseBinding extends j_2  {
    public static final int NO_FLAGS = 0;
    /**
     * Included binding for the average-result row. This and the other final view references are
     * set once, in the constructor.
     */
    public final BloodPressureItemBinding averageResult;
    public final LinearLayout contentLayout;
    public final ProgressBar progress;
    public final RecyclerView list;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * This is the only field here that is not final, so it can be replaced after construction.
     * Nothing in this class reads it.
     */
    public YearlyBloodPressureViewModel viewModel;
    public final ToggleIconBinding switchBinding;
    public final TextView statusText;
    
    public BloodPressureBaseBinding(final Object o, final View view, final BloodPressureItemBinding averageResult, final TextView statusText, final ProgressBar progress, final SwipeRefreshLayout refreshLayout, final ToggleIconBinding switchBinding, final LinearLayout contentLayout, final RecyclerView list) {
        super(o, view, 5);
        this.averageResult = averageResult;
        this.statusText = statusText;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.switchBinding = switchBinding;
        this.contentLayout = contentLayout;
        this.list = list;
    }
}
