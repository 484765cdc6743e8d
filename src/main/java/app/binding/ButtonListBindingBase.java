/*
 * Holds the views of a reservation input form screen. The constructor stores an action button, a
 * progress bar, a content layout and two nested bindings, one for the header and one for the
 * toolbar. The click handler is a plain public variable that stays null until assigned.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.j_2;

import app.reservation.input.ReservationInputFormViewModel;

public abstract class ButtonListBindingBase extends j_2 {

    public static final int DEFAULT_VALUE = 0;

    public ReservationInputFormViewModel clickHandler;

    public final Button actionButton;

    public final ToggleFormBinding headerBinding;

    public final ProgressBar progressBar;

    public final LinearLayout contentLayout;

    public final RadioFormBinding toolbarBinding;

    public ButtonListBindingBase(Object obj, View view, Button actionButton, ToggleFormBinding headerBinding, ProgressBar progressBar, LinearLayout contentLayout, RadioFormBinding toolbarBinding) {
        // Passes 6 as the third argument to the superclass.
        super(obj, view, 6);
        this.actionButton = actionButton;
        this.headerBinding = headerBinding;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.toolbarBinding = toolbarBinding;
    }
}
