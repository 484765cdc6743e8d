/*
 * Abstract binding base for layouts that expose a single TextView, kept in label so subclasses
 * such as EmptyStateBinding can share it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class ItemLabelBinding extends j_2 {

    public static final int defaultFlags = 0;
    public final TextView label;

    public ItemLabelBinding(Object obj, View view, TextView textview) {
        super(obj, view, 0);
        label = textview;
    }
}
