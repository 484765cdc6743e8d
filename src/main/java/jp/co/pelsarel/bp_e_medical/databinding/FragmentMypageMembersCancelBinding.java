package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ProgressActionBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_mypage_members_cancel under the name the data-binding compiler gives it, as
 * MypageMembersCancelFragment uses it. The mapper builds FormScreenBinding2, which extends this class: mfHeader is
 * the header toolbar include and withdrawalButton the action button.
 */
public abstract class FragmentMypageMembersCancelBinding extends ProgressActionBinding {
    @NonNull
    public final ToggleFormBinding mfHeader;
    @NonNull
    public final Button withdrawalButton;

    public FragmentMypageMembersCancelBinding(Object bindingComponent, View root, Button actionButton, ToggleFormBinding headerToolbar, ProgressBar progressBar, Button cancelButton) {
        super(bindingComponent, root, actionButton, headerToolbar, progressBar, cancelButton);
        this.mfHeader = headerToolbar;
        this.withdrawalButton = actionButton;
    }

    @NonNull
    public static FragmentMypageMembersCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_mypage_members_cancel, root, attachToRoot, null);
    }
}
