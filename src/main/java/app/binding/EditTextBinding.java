/*
 * Abstract base for a binding with one EditText and one label TextView. It holds the inputText
 * string that subclasses apply to the field through setInputText.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class EditTextBinding extends j_2 {

    public EditTextBinding(Object component, View v, EditText inputView, TextView labelView) {
        super(component, v, 0);
        this.inputView = inputView;
        this.labelView = labelView;
    }

    public final EditText inputView;
    public final TextView labelView;

    public String inputText;

    public abstract void setInputText(String inputText);
}
