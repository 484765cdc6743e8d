/*
 * Abstract base for a screen with an included header toolbar, an action button, a cancel button
 * and a progress bar. Its only mutable field is the MembersCancelViewModel that subclasses bind
 * from.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.mypage.cancel.MembersCancelViewModel;
import androidx.databinding.j_2;

public abstract class ProgressActionBinding extends j_2 {
    public static final int DEFAULT_ID;

    public final ToggleFormBinding headerToolbar;
    public final Button actionButton;
    public final Button cancelButton;
    public final ProgressBar progressBar;
    public MembersCancelViewModel viewModel;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The arguments come in a different order from the fields: action button, header, progress
     * bar, then cancel button.
     */
    public ProgressActionBinding(Object _bindingComponent, View _root, Button action_button , ToggleFormBinding header_toolbar , ProgressBar progress_bar , Button cancel_button ) {
        super(_bindingComponent, _root, 4);
        this.headerToolbar = header_toolbar;
        this.actionButton = action_button;
        this.cancelButton = cancel_button;
        this.progressBar = progress_bar;
    }
}
