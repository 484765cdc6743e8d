/*
 * Holds a row with a label and a check box; the constructor stores both views and passes 1 to the
 * superclass, while checked stays null until assigned.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

public abstract class CheckableItemBinding extends j_2 {

    public final TextView label;

    public final CheckBox checkBox;

    public B_2 checked;

    public CheckableItemBinding(Object obj, View view, TextView label, CheckBox checkBox) {
        super(obj, view, 1);
        this.label = label;
        this.checkBox = checkBox;
    }
}
