/*
 * Abstract base binding for a screen tied to a HealthInsuranceCardViewModel. It keeps three
 * buttons, an included toolbar binding, two image views, a progress bar and a title and a message
 * text view as final fields, each set once from the subclass constructor through this one.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.insurance.HealthInsuranceCardViewModel;
import androidx.databinding.j_2;

public abstract class ScreenBaseBinding extends j_2 {

    public static final int defaultFlag = 0;
    public final Button positiveButton;
    public final Button negativeButton;
    public final ToggleFormBinding toolbarBinding;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView messageView;
    public final Button closeButton;
    /**
     * This field is neither final nor set here, so a subclass or caller must assign it before any
     * binding code reads it.
     */
    public HealthInsuranceCardViewModel viewModel;

    public ScreenBaseBinding(Object data, View root, Button positiveButton, Button negativeButton,
            ToggleFormBinding toolbarBinding, ImageView iconLeft, ImageView iconRight,
            ProgressBar progressBar, TextView titleView, TextView messageView, Button closeButton) {
        // The 4 sets how many observable slots subclasses may use. data is passed straight to the
        // superclass before any field is assigned.
        super(data, root, 4);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.toolbarBinding = toolbarBinding;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.messageView = messageView;
        this.closeButton = closeButton;
    }
}
