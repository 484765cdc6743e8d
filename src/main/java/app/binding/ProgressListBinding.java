/*
 * Abstract holder for the fragment_message_search_result layout: a progress bar, a recycler view
 * and a settable SearchViewModel that ListScreenBinding4.e() reads. inflate() passes that layout
 * to j_2.j and returns its result.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.SearchViewModel;
import androidx.databinding.j_2;

public abstract class ProgressListBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public SearchViewModel viewModel;

    public ProgressListBinding(Object obj, View view, ProgressBar progressBar, RecyclerView recyclerView) {
        // The 1 matches the single slot, 0, that ListScreenBinding4.o() accepts.
        super(obj, view, 1);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /** The layout fragment_message_search_result, inflated through the data-binding mapper (ListScreenBinding4). */
    public static ProgressListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_search_result, root, attachToRoot, null);
    }
}
