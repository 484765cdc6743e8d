/*
 * Abstract base binding for a list screen. It keeps the included toolbar binding, a RecyclerView,
 * a ProgressBar and an action button as final fields, and holds a ReservationInterviewViewModel.
 * Subclasses supply all four views.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.reservation.interview.ReservationInterviewViewModel;
import androidx.databinding.j_2;

public abstract class ListBaseBinding2 extends j_2 {

    public static final int defaultFlag = 0;
    public final ToggleFormBinding toolbarBinding;
    public final RecyclerView recyclerList;
    public final ProgressBar progressBar;
    public final Button actionButton;
    public ReservationInterviewViewModel viewModel;

    public ListBaseBinding2(View v, Button button, ProgressBar progressBar, RecyclerView recyclerList,
            ToggleFormBinding toolbarBinding, Object o) {
        // The 2 sets how many observable slots a subclass may dispatch in onFieldChange.
        super(o, v, 2);
        this.toolbarBinding = toolbarBinding;
        this.recyclerList = recyclerList;
        this.progressBar = progressBar;
        this.actionButton = button;
    }
}
