/*
 * Holds a toolbar row, a LinearLayout root with one title TextView, and returns that root from I.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import x0.a_2;

public final class ToolbarBinding implements a_2
{

    public final LinearLayout root;
    public final TextView title;

    public ToolbarBinding(LinearLayout linearlayout, TextView textview)
    {
        super();
        root = linearlayout;
        title = textview;
    }

    @Override
    public final View I()
    {
        return root;
    }
}
