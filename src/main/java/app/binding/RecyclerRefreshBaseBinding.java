/*
 * Abstract holder for a list screen's views: an action button, a RecyclerView, a progress bar, a
 * SwipeRefreshLayout and an included ToggleFormBinding, plus a nullable PlanViewModel. This class
 * only stores the views passed to its constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mypage.plan.PlanViewModel;
import androidx.databinding.j_2;

public abstract class RecyclerRefreshBaseBinding extends j_2 {
    public static final int CHILD_COUNT = 0;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    public final ToggleFormBinding toolbarBinding;

    @Nullable
    public PlanViewModel viewModel;

    public final ProgressBar progressBar;

    public final SwipeRefreshLayout swipeRefresh;

    public RecyclerRefreshBaseBinding(Object bindingComponent, @NonNull View root, ToggleFormBinding toolbarBinding, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, Button action, RecyclerView recyclerView) {
        super(bindingComponent, root, 6);
        this.toolbarBinding = toolbarBinding;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefreshLayout;
        this.actionButton = action;
        this.recyclerView = recyclerView;
    }


}
