/*
 * Copies the text of one included password field of a ScreenBinding2 into its
 * PasswordResetViewModel. The id given at construction picks the branch of s(): 0 reads
 * leftInclude and writes password, and any other value reads rightInclude and writes
 * confirmPassword.
 */
package app.binding;

import androidx.lifecycle.B_2;

import app.tortevel.PasswordResetViewModel;

public final class FormListener extends androidx.databinding.i_2 {

    public final int ON_TEXT;

    public final ScreenBinding2 ON_TEXT_CHANGED;

    /**
     * ScreenBinding2 creates one instance with id 0 and one with id 1.
     */
    public FormListener(ScreenBinding2 screenBinding, int _id) {
        ON_TEXT = _id;
        ON_TEXT_CHANGED = screenBinding;
    }

    // Writes the text of an included password field back into the view model.
    @Override
    public final void s() {
        // A null view model or a null observable turns the call into a no-op, while a null
        // inputText is written through unchanged.
        switch (ON_TEXT) {
            case 0: {
                ButtonPairBinding binding0 = ON_TEXT_CHANGED;
                String valuePassword = binding0.leftInclude.inputText;
                PasswordResetViewModel passwordViewModel = binding0.viewModel;
                if (passwordViewModel != null) {
                    B_2 scfs = passwordViewModel.password;
                    if (scfs != null) {
                        scfs.k(valuePassword);
                    }
                }
                return;
            }
            default: {
                ButtonPairBinding binding0 = ON_TEXT_CHANGED;
                String valueConfirmPassword = binding0.rightInclude.inputText;
                PasswordResetViewModel confirmViewModel = binding0.viewModel;
                if (confirmViewModel != null) {
                    B_2 smss = confirmViewModel.confirmPassword;
                    if (smss != null) {
                        smss.k(valueConfirmPassword);
                    }
                }
                return;
            }
        }
    }
}
