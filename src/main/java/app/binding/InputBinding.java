/*
 * Abstract holder for an input row: an EditText and a label view, plus the text holder,
 * enabled-state holder and hint string that InputScreenBinding.e() reads. None of the data fields
 * is set by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.databinding.j_2;

public abstract class InputBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final EditText inputField;

    public final TextView labelView;

    public B_2 enabledData;

    public String hint;

    public B_2 textData;

    public InputBinding(Object obj, View view, EditText editText, TextView textView) {
        super(obj, view, 2);
        this.inputField = editText;
        this.labelView = textView;
    }
}
