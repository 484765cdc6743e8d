/*
 * The constructor finds the includedToolbar view by id and wraps it in IncludedToolbar, which then
 * finds the search field under that view. The view model is only kept in a field: executeBindings
 * and invalidateAll do nothing and hasPendingBindings reports false, so setting a view model never
 * writes anything into the views. inflate goes through the superclass's static entry point with
 * this layout id, passing no component.
 */
package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.chat2.MessageViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_container under the name the data-binding compiler gives it, as
 * MessageContainerFragment uses it: the search bar of the included toolbar and the two navigation hosts.
 */
public class FragmentMessageContainerBinding extends j_2 {
    /** The included search toolbar. */
    public static final class IncludedToolbar {
        @NonNull
        public final View root;
        @NonNull
        public final EditText searchText;

        IncludedToolbar(View root) {
            this.root = root;
            // The search field is looked up under the included toolbar's root, not the whole
            // fragment, so a view with the same id outside the toolbar is never picked.
            this.searchText = root.findViewById(R.id.searchText);
        }
    }

    @NonNull
    public final IncludedToolbar includedToolbar;
    @Nullable
    public MessageViewModel mViewModel;

    public FragmentMessageContainerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // If the layout has no includedToolbar view, findViewById returns null and the
        // IncludedToolbar constructor fails with a NullPointerException.
        this.includedToolbar = new IncludedToolbar(root.findViewById(R.id.includedToolbar));
        v(root);
    }

    public void setViewModel(@Nullable MessageViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public MessageViewModel getViewModel() {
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
    public static FragmentMessageContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_container, root, attachToRoot, null);
    }
}
