/*
 * Abstract view holder for a form screen with three included edit-text bindings, a title, a
 * toolbar include, a progress bar and an action button. It also holds a password view model that
 * subclasses read when rebinding. The constructor only stores the views it is given, passing 8 to
 * the parent constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.j_2;
import app.password.PasswordViewModel;

public abstract class FormScreenBaseBinding extends j_2 {
    public final Button actionButton;
    public final EditTextBinding firstInclude;
    public final ProgressBar progressBar;
    public final EditTextBinding secondInclude;
    public final EditTextBinding headerInclude;
    public final TextView titleText;
    public final ToggleFormBinding toolbarInclude;
    /**
     * The constructor does not set this, so it stays null until assigned and any code reading it
     * has to handle a missing model.
     */
    public PasswordViewModel viewModel;
    public static final int DEFAULT_INDEX = 0;

    public FormScreenBaseBinding(Object bindingComponent, View root, EditTextBinding headerInclude, TextView titleText, ToggleFormBinding toolbarInclude, EditTextBinding firstInclude, EditTextBinding secondInclude, ProgressBar progressBar, Button actionButton) {
        super(bindingComponent, root, 8);
        this.headerInclude = headerInclude;
        this.titleText = titleText;
        this.toolbarInclude = toolbarInclude;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
    }
}
