package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.j_2;

/**
 * Holds only these three views and declares no variables. Constructor arguments arrive as
 * recycler, progress bar, then refresh layout.
 */
public abstract class RecyclerRefreshBinding extends j_2 {
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;

    public RecyclerRefreshBinding(Object obj, View view, RecyclerView recyclerView, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.refreshLayout = swipeRefreshLayout;
    }
}
