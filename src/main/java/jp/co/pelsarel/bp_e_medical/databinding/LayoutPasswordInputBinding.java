package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.EditTextBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of item_password_form under the name the data-binding compiler gives it, as the password update screen
 * uses it. The mapper builds EditFieldBinding, which extends this class: editText is its input, and
 * visibilityToggle the eye icon beside it (found by id, it has no binding slot).
 */
public abstract class LayoutPasswordInputBinding extends EditTextBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView visibilityToggle;

    public LayoutPasswordInputBinding(Object component, View root, EditText inputView, TextView labelView) {
        super(component, root, inputView, labelView);
        this.editText = inputView;
        this.visibilityToggle = root.findViewById(R.id.visibility_toggle);
    }
}
