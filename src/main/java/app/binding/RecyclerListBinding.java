package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Abstract holder of a refreshable list screen with a nested header binding. Every view is set
 * once in the constructor.
 */
public abstract class RecyclerListBinding extends androidx.databinding.j_2 {
    public static final int DEFAULT_ID;
    public final ToggleFormBinding header;
    public final RecyclerView menuItem;
    public final ProgressBar progress;
    public final SwipeRefreshLayout refresher;

    static {
        DEFAULT_ID = 0;
    }

    public RecyclerListBinding(final Object bindingComponent, final View view, final ToggleFormBinding header, final RecyclerView menuItem, final ProgressBar progress, final SwipeRefreshLayout refresher) {
        super(bindingComponent, view, 1);
        this.header = header;
        this.menuItem = menuItem;
        this.progress = progress;
        this.refresher = refresher;
    }
}
