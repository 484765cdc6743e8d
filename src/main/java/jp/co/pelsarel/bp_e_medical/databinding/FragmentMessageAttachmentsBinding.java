package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import com.google.android.material.tabs.TabLayout;

import attachments.MessageAttachmentsViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_attachments under the name the data-binding compiler gives it, as
 * MessageAttachmentsFragment uses it: the header (an include), the image / PDF tabs and the tabs' host.
 */
public class FragmentMessageAttachmentsBinding extends j_2 {
    @NonNull
    public final View headerToolbar;
    @NonNull
    public final TabLayout headerTab;
    @Nullable
    public MessageAttachmentsViewModel mViewModel;

    public FragmentMessageAttachmentsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.headerToolbar = root.findViewById(R.id.headerToolbar);
        this.headerTab = root.findViewById(R.id.headerTab);
        v(root);
    }

    public void setViewModel(@Nullable MessageAttachmentsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public MessageAttachmentsViewModel getViewModel() {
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
    public static FragmentMessageAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_attachments, root, attachToRoot, null);
    }
}
