/*
 * Holds the views of a list screen: a swipe refresher, a RecyclerView, a progress bar, an error
 * TextView, a layout and two nested bindings. It also has a view model field for subclasses to
 * bind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ui.bloodpressure.WeeklyBloodPressureViewModel;

public abstract class ListScreenBinding extends androidx.databinding.j_2 {
    public static final int DEFAULT_ID;
    public final BloodPressureItemBinding averageResult;
    public final TextView errorView;
    public final LinearLayout layout;
    public final ProgressBar progress;
    public final SwipeRefreshLayout refresher;
    public final RecyclerView searchInput;
    public final ToggleIconBinding switchBinding;
    /**
     * The constructor does not set this, so it stays null until assigned from outside.
     */
    public WeeklyBloodPressureViewModel viewModel;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Parameter names differ from the field names: the first one is stored in averageResult.
     * Subclasses pass these by position, so the order matters.
     */
    public ListScreenBinding(final Object bindingComponent, final View view, final BloodPressureItemBinding bloodPressureItemBinding, final TextView errorView, final ProgressBar progress, final SwipeRefreshLayout refresher, final ToggleIconBinding toggleIconBinding, final LinearLayout layout, final RecyclerView searchInput) {
        super(bindingComponent, view, 5);
        this.averageResult = bloodPressureItemBinding;
        this.errorView = errorView;
        this.progress = progress;
        this.refresher = refresher;
        this.switchBinding = toggleIconBinding;
        this.layout = layout;
        this.searchInput = searchInput;
    }
}
