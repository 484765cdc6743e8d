package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.tortevel.PasswordResetViewModel;
import androidx.databinding.j_2;

/**
 * Password reset form with two included EditTextBinding rows and a header toolbar. The 6 is the
 * observed-field count.
 */
public abstract class ButtonPairBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final EditTextBinding leftInclude;

    public final EditTextBinding rightInclude;

    public final ProgressBar progressBar;

    public final ToggleFormBinding toolbar;

    public final Button submitButton;

    public PasswordResetViewModel viewModel;

    public ButtonPairBinding(Object obj, View view, ToggleFormBinding toolbar, EditTextBinding editTextBinding, EditTextBinding editTextBinding2, ProgressBar progressBar, Button button) {
        super(obj, view, 6);
        this.toolbar = toolbar;
        this.leftInclude = editTextBinding;
        this.rightInclude = editTextBinding2;
        this.progressBar = progressBar;
        this.submitButton = button;
    }
}
