/*
 * Holds the views of the password-reset dialog layout as public final fields: two EditTextBinding
 * includes, a progress bar, a ToggleFormBinding toolbar and a submit button. It also holds a
 * PasswordResetViewModel that can be set. The constructor only stores the views it is handed, and
 * inflate() leaves creation of the layout to j_2.j and returns its result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.tortevel.PasswordResetViewModel;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public abstract class ButtonPairBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final EditTextBinding leftInclude;

    public final EditTextBinding rightInclude;

    public final ProgressBar progressBar;

    public final ToggleFormBinding toolbar;

    public final Button submitButton;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public PasswordResetViewModel viewModel;

    /**
     * The parameter order differs from the field order: the toolbar comes first, then the left and
     * right includes. Swapping the two EditTextBinding arguments swaps leftInclude and
     * rightInclude.
     */
    public ButtonPairBinding(Object obj, View view, ToggleFormBinding toolbar, EditTextBinding editTextBinding, EditTextBinding editTextBinding2, ProgressBar progressBar, Button button) {
        super(obj, view, 6);
        this.toolbar = toolbar;
        this.leftInclude = editTextBinding;
        this.rightInclude = editTextBinding2;
        this.progressBar = progressBar;
        this.submitButton = button;
    }

    /** Inflates dialog_password_reset, the layout this binding is generated for. */
    public static ButtonPairBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.dialog_password_reset, root, attachToRoot, null);
    }
}
