/*
 * Abstract base holding four TextViews as final fields for a subclass to bind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class QuadTextViewBinding extends j_2 {
    public static final int DEFAULT_ID;

    public final TextView firstText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView secondText;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The constructor takes the views in the order first, second, third, fourth, even though the
     * fields are declared in another order.
     */
    public QuadTextViewBinding(Object _bindingComponent, View _root, TextView first_text , TextView second_text , TextView third_text , TextView fourth_text ) {
        super(_bindingComponent, _root, 0);
        this.firstText = first_text;
        this.thirdText = third_text;
        this.fourthText = fourth_text;
        this.secondText = second_text;
    }
}
