/*
 * Holds six EditText inputs, an error view and a help view as final fields assigned once in the
 * constructor, which passes the root view and the number 6 to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.j_2;

import app.reservation.FreeReservationViewModel2;

public abstract class FormFieldsBinding extends j_2 {
    /**
     * The constructor does not set this field, so it stays null until something outside assigns
     * it.
     */
    public FreeReservationViewModel2 viewModel;
    public final EditText input1;
    public final EditText input2;
    public final EditText input3;
    public final EditText input4;
    public final EditText input5;
    public final EditText input6;
    public final TextView errorView;
    public final TextView helpView;

    public FormFieldsBinding(Object bindingComponent, View root, EditText input1, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, TextView errorView, TextView helpView) {
        super(bindingComponent, root, 6);
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.errorView = errorView;
        this.helpView = helpView;
    }
}
