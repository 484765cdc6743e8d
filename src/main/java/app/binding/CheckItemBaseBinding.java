/*
 * Abstract binding for a row with a text label and a CheckBox, both stored from the constructor,
 * plus a checkedState field that starts null and is read by subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class CheckItemBaseBinding extends j_2 {
    public androidx.lifecycle.B_2 checkedState;
    public final CheckBox checkBox;

    @NonNull
    public final TextView textView;

    public CheckItemBaseBinding(Object bindingComponent, @NonNull View root, TextView textView, CheckBox checkBox) {
        super(bindingComponent, root, 1);
        this.textView = textView;
        this.checkBox = checkBox;
    }

}
