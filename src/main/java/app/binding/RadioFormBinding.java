/*
 * Abstract holder for a form of three EditTexts, a layout group, a message view and two radio
 * buttons. FieldChangeListener writes typed text into the three B_2 fields, pairing firstInput,
 * secondInput and thirdInput with firstValue, secondValue and thirdValue. Subclasses must supply
 * setters for the first two.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.databinding.j_2;

public abstract class RadioFormBinding extends j_2 {

    public final EditText firstInput;

    public final EditText secondInput;

    public final LinearLayout layoutGroup;

    public final EditText thirdInput;

    public final TextView messageView;

    public final RadioButton firstRadio;

    public final RadioButton secondRadio;

    /**
     * Boxed, so it can hold null as well as true or false. It stays null until assigned, since the
     * constructor does not set it.
     */
    public Boolean checkedFlag;

    public B_2 firstValue;

    public B_2 secondValue;

    public B_2 thirdValue;

    public RadioFormBinding(Object obj, View view, EditText editText, EditText editText2, LinearLayout linearLayout, EditText editText3, TextView textView, RadioButton radioButton, RadioButton radioButton2) {
        super(obj, view, 3);
        this.firstInput = editText;
        this.secondInput = editText2;
        this.layoutGroup = linearLayout;
        this.thirdInput = editText3;
        this.messageView = textView;
        this.firstRadio = radioButton;
        this.secondRadio = radioButton2;
    }

    public abstract void setFirstValue(B_2 b2);

    public abstract void setSecondValue(B_2 b2);
}
