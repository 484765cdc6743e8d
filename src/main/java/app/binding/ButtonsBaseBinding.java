/*
 * Abstract binding base that holds a submit button, a toolbar binding and three nested item
 * bindings, all fixed at construction, plus a view model reference; subclasses supply the views
 * through the constructor, which passes the value 8 to j_2.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.reservation.FreeReservationViewModel2;
import androidx.databinding.j_2;

public abstract class ButtonsBaseBinding extends j_2 {

    public static final int NO_FLAG = 0;

    public final RadioFormBinding secondItem;
    public final Button submitButton;
    public final ToggleFormBinding toolbar;

    /**
     * Unlike the view fields, viewModel is not set by the constructor and stays null until
     * assigned.
     */
    public FreeReservationViewModel2 viewModel;
    public final CheckableItemBinding firstItem;
    public final FormFieldsBinding thirdItem;
    public ButtonsBaseBinding(Object component, View view, Button submitButton, ToggleFormBinding toolbar, CheckableItemBinding firstItem, RadioFormBinding secondItem, FormFieldsBinding thirdItem) {
        super(component, view, 8);
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

}
