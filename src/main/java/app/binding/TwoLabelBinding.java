/*
 * Abstract holder for two TextViews with no bound data. The 0 passed to super matches an o() in
 * TwoLabelBindingImpl that accepts no slots.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class TwoLabelBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public TwoLabelBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.firstLabel = textView;
        this.secondLabel = textView2;
    }
}
