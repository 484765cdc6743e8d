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
     * kind 0 copies headerInclude into pendingLiveData, kind 1 copies firstInclude into
     * mergedLiveData, and any other kind copies secondInclude into resultLiveData. A null model or
     * null LiveData drops the text.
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
                    data = model.pendingLiveData;
                    if (data != null) {
                        data.k(text);
                    }
                }
                break;
            case 1:
                text = binding.firstInclude.inputText;
                model = binding.viewModel;
                if (model != null) {
                    data = model.mergedLiveData;
                    if (data != null) {
                        data.k(text);
                    }
                }
                break;
            default:
                text = binding.secondInclude.inputText;
                model = binding.viewModel;
                if (model != null) {
                    data = model.resultLiveData;
                    if (data != null) {
                        data.k(text);
                    }
                }
                break;
        }
    }
}
