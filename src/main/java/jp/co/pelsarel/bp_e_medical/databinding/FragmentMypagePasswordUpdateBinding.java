package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.EditTextBinding;
import app.binding.FormScreenBaseBinding;
import app.binding.ToggleFormBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of fragment_mypage_password_update under the name the data-binding compiler gives it, as
 * MypagePasswordUpdateFragment uses it. The mapper builds PasswordSettingBinding, which extends this class. The
 * three item_password_form includes are the current password (firstInclude, bound to oldPassword), the new one
 * (secondInclude, userPassword) and its confirmation (headerInclude, confirmPassword); cancelButton has no binding
 * slot and is found by id.
 */
public abstract class FragmentMypagePasswordUpdateBinding extends FormScreenBaseBinding {
    @NonNull
    public final LayoutPasswordInputBinding currentPassword;
    @NonNull
    public final LayoutPasswordInputBinding newPassword;
    @NonNull
    public final LayoutPasswordInputBinding newPasswordConfirmation;
    @NonNull
    public final ToggleFormBinding mfHeader;
    @NonNull
    public final Button updateButton;
    @NonNull
    public final Button cancelButton;

    public FragmentMypagePasswordUpdateBinding(Object bindingComponent, View root, EditTextBinding headerInclude, TextView titleText, ToggleFormBinding toolbarInclude, EditTextBinding firstInclude, EditTextBinding secondInclude, ProgressBar progressBar, Button actionButton) {
        super(bindingComponent, root, headerInclude, titleText, toolbarInclude, firstInclude, secondInclude, progressBar, actionButton);
        this.currentPassword = (LayoutPasswordInputBinding) firstInclude;
        this.newPassword = (LayoutPasswordInputBinding) secondInclude;
        this.newPasswordConfirmation = (LayoutPasswordInputBinding) headerInclude;
        this.mfHeader = toolbarInclude;
        this.updateButton = actionButton;
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }

    @NonNull
    public static FragmentMypagePasswordUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.fragment_mypage_password_update, root, attachToRoot, null);
    }
}
