package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_attachments_contents under the name the data-binding compiler gives it, as the image
 * and PDF tabs use it: the pull-to-refresh layout, its list and the progress view.
 */
public class FragmentMessageAttachmentsContentsBinding extends j_2 {
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final ProgressBar progressBar;

    public FragmentMessageAttachmentsContentsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.refreshLayout = root.findViewById(R.id.refreshLayout);
        this.recyclerList = root.findViewById(R.id.recyclerList);
        this.progressBar = root.findViewById(R.id.progressBar);
        v(root);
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
    public static FragmentMessageAttachmentsContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_attachments_contents, root, attachToRoot, null);
    }
}
