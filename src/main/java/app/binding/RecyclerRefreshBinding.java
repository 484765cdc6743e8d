/*
 * Abstract binding holding a RecyclerView, a ProgressBar and a SwipeRefreshLayout, with a static
 * inflate that hands the layout to j_2.j together with the parent and attach flag.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.j_2;

public abstract class RecyclerRefreshBinding extends j_2 {
    public final RecyclerView recyclerList;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;

    /**
     * RefreshRecyclerBinding fills these from slots 2, 3 and 1 of its view array, in that order.
     */
    public RecyclerRefreshBinding(Object obj, View view, RecyclerView recyclerView, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, 0);
        this.recyclerList = recyclerView;
        this.progressBar = progressBar;
        this.refreshLayout = swipeRefreshLayout;
    }

    /** The layout fragment_message_attachments_contents, inflated through the data-binding mapper (RefreshRecyclerBinding). */
    public static RecyclerRefreshBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_attachments_contents, root, attachToRoot, null);
    }
}
