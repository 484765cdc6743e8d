package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListContentBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_paid_registration_profile_confirm under the name the data-binding compiler gives it, as
 * SydeBexProfileConfirmFragment uses it. The mapper builds ToolbarListBinding2, which extends this class: topArea is
 * the header toolbar include and content the list.
 */
public abstract class FragmentPaidRegistrationProfileConfirmBinding extends ListContentBaseBinding {
    @NonNull
    public final ToggleFormBinding topArea;
    @NonNull
    public final RecyclerView content;

    public FragmentPaidRegistrationProfileConfirmBinding(View view, ProgressBar progressBar, RecyclerView list, ToggleFormBinding toolbar, Object component) {
        super(view, progressBar, list, toolbar, component);
        this.topArea = toolbar;
        this.content = list;
    }

    @NonNull
    public static FragmentPaidRegistrationProfileConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_paid_registration_profile_confirm, root, attachToRoot, null);
    }
}
