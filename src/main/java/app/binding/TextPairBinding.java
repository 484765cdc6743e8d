/*
 * Abstract holder for a bound layout with two text views; a subclass looks them up and passes them
 * in, and this class keeps them as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class TextPairBinding extends j_2 {
    public static final int sIncludeCount = 0;
    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
