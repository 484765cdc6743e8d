/*
 * Holds the views of an action-button layout (three buttons, a nested ToggleFormBinding and two
 * text views) plus a viewModel slot, for subclasses that bind them.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.fragment.MethodReceivingMedicineViewModel;
import androidx.databinding.j_2;

public abstract class ActionButtonsBinding extends j_2 {
    static {
        DEFAULT_INDEX = 0;
    }

    public ActionButtonsBinding(Object object, View view, Button button, Button button2, Button button3, ToggleFormBinding HeaderToolbarBinding2, TextView textView, TextView textView2) {
        // Each view argument is stored unchanged in its final field, so a subclass must pass views
        // already mapped from the layout.
        super(object, view, 6);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.toolbarBinding = HeaderToolbarBinding2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static final int DEFAULT_INDEX;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final ToggleFormBinding toolbarBinding;

    public final TextView titleText;

    public final TextView subtitleText;

    public MethodReceivingMedicineViewModel viewModel;
}
