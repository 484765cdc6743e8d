/*
 * Abstract base that holds one TextView as a final field for a subclass to bind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class SingleTextBinding3 extends j_2 {
    public static final int DEFAULT_ID;

    public final TextView textView;

    static {
        DEFAULT_ID = 0;
    }

    public SingleTextBinding3(Object _bindingComponent, View _root, TextView text_view ) {
        super(_bindingComponent, _root, 0);
        this.textView = text_view;
    }
}
