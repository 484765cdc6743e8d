package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class TwoTextBinding extends j_2 {
    /** The binding id the items read before binding a row (RegistrationInputItem); no flag. */
    public static final int BINDING_ID = 0;
    public final View divider;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * view2 becomes divider; the two TextViews go to titleText and then valueText.
     */
    public TwoTextBinding(Object obj, View view, View view2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.divider = view2;
        this.titleText = textView;
        this.valueText = textView2;
    }
}
