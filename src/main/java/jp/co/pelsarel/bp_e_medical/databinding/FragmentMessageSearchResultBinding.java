package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.SearchViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_search_result under the name the data-binding compiler gives it, as
 * MessageSearchResultFragment uses it: the hit list and the progress bar.
 */
public class FragmentMessageSearchResultBinding extends j_2 {
    @NonNull
    public final RecyclerView searchingRecycler;
    @NonNull
    public final ProgressBar progressBar;
    @Nullable
    public SearchViewModel mViewModel;

    public FragmentMessageSearchResultBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.searchingRecycler = root.findViewById(R.id.searchingRecycler);
        this.progressBar = root.findViewById(R.id.progressBar);
        v(root);
    }

    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @NonNull
    public static FragmentMessageSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_search_result, root, attachToRoot, null);
    }
}
