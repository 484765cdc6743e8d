package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_message_settings under the name the data-binding compiler gives it, as MessageSettingsFragment
 * uses it: the header (an include, so nullable as the compiler types it), the setting's title and its icon.
 */
public class FragmentMessageSettingsBinding extends j_2 {
    @Nullable
    public final View toolbar;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;

    public FragmentMessageSettingsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.headerToolbar);
        this.imageView = root.findViewById(R.id.imageView);
        this.titleView = root.findViewById(R.id.titleView);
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
    public static FragmentMessageSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_message_settings, root, attachToRoot, null);
    }
}
