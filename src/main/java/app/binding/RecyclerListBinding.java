package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pelsarel.bp_e_medical.R;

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

    /**
     * The layout's variable viewModel (the payment history screen's SettlementHistoryViewModel, held under its base
     * type: this binding is built outside the screens); no expression of the layout reads it.
     */
    public app.base.ExecutionViewModel viewModel;

    public void setViewModel(app.base.ExecutionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Inflates fragment_mypage_settlement_history, whose binding this is (ToolbarListBinding). */
    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.j_2.j(inflater, R.layout.fragment_mypage_settlement_history, root, attachToRoot, null);
    }
}
