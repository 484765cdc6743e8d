package app.binding;

import androidx.databinding.i_2;
import androidx.lifecycle.B_2;
import app.password.PasswordViewModel;

public final class ChangeListener extends i_2 {
    public final PasswordSettingBinding binding;
    public final int kind;

    public ChangeListener(PasswordSettingBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    /**
     * kind 0 copies headerInclude into confirmPassword, kind 1 copies firstInclude into
     * oldPassword, and any other kind copies secondInclude into userPassword. A null model or
     * null LiveData drops the text, and so does an unchanged one.
     */
    @Override
    public final void s() {
        String text;
        PasswordViewModel model;
        B_2 data;
        switch (kind) {
            case 0:
                text = binding.headerInclude.inputText;
                model = binding.viewModel;
                if (model != null) {
                    data = model.confirmPassword;
                    // Only a changed text is set: setting the same one again would rebind the include and
                    // come back here, every frame.
                    if (data != null && !o7.l.a(data.d(), text)) {
                        data.k(text);
                    }
                }
                break;
            case 1:
                text = binding.firstInclude.inputText;
                model = binding.viewModel;
                if (model != null) {
                    data = model.oldPassword;
                    // Only a changed text is set: setting the same one again would rebind the include and
                    // come back here, every frame.
                    if (data != null && !o7.l.a(data.d(), text)) {
                        data.k(text);
                    }
                }
                break;
            default:
                text = binding.secondInclude.inputText;
                model = binding.viewModel;
                if (model != null) {
                    data = model.userPassword;
                    // Only a changed text is set: setting the same one again would rebind the include and
                    // come back here, every frame.
                    if (data != null && !o7.l.a(data.d(), text)) {
                        data.k(text);
                    }
                }
                break;
        }
    }
}
