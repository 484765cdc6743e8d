/*
 * Abstract base that holds the two number pickers and the confirm button of a picker layout as
 * final fields for subclasses; it declares no bindings of its own.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class NumberPickerBinding extends j_2 {
    public static final int DEFAULT_ID;

    public final NumberPicker firstPicker;
    public final NumberPicker secondPicker;
    public final Button confirmButton;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The pickers and button are stored as passed, so the subclass decides which inflated view
     * goes into each field.
     */
    public NumberPickerBinding(Object _bindingComponent, View _root, NumberPicker first_picker , NumberPicker second_picker , Button confirm_button ) {
        super(_bindingComponent, _root, 0);
        this.firstPicker = first_picker;
        this.secondPicker = second_picker;
        this.confirmButton = confirm_button;
    }
}
