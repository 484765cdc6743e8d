/*
 * Abstract binding base holding a label string and one extra view; TextLabelBinding copies
 * labelText into its TextView when it rebinds.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class LabelBaseBinding extends j_2 {
    public static final int sIndexDefault = 0;

    public String labelText;

    public final View rootView;

    public LabelBaseBinding(Object bindingComponent, View root, View view) {
        super(bindingComponent, root, 0);
        this.rootView = view;
    }
}
