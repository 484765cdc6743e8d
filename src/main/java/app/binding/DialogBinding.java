/*
 * Holds the views of a dialog layout as final fields filled once by the constructor: cancel,
 * submit and save buttons, title and message text, an icon and a nested ToggleFormBinding for the
 * password area. The viewModel field is not set here and stays assignable from outside.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.j_2;

import app.fragment.OtherMethodReceivingViewModel;

public abstract class DialogBinding extends j_2 {

    public static final int NONE = 0;

    public OtherMethodReceivingViewModel viewModel;

    public final Button cancelButton;
    public final Button submitButton;
    public final TextView titleView;
    public final ToggleFormBinding passwordLayout;
    public final Button saveButton;
    public final TextView messageView;
    public final ImageView iconView;

    /**
     * Callers pass titleView after saveButton, which is a different order from the field
     * declarations.
     */
    public DialogBinding(Object bindingComponent, View root, Button cancelButton, Button submitButton, ToggleFormBinding passwordLayout, Button saveButton, TextView titleView, TextView messageView, ImageView iconView) {
        super(bindingComponent, root, 7);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.passwordLayout = passwordLayout;
        this.saveButton = saveButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.iconView = iconView;
    }

}
