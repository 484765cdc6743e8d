/*
 * Abstract base for a two-row binding. It holds the two row layouts, three holders for style,
 * checked and enabled state, and the primary and secondary texts. DualTextRowBinding reads all
 * five of these values in executeBindings and implements both text setters.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class TwoLineBinding extends j_2 {

    public TwoLineBinding(
            Object component, View v,
            LinearLayout firstRow, LinearLayout secondRow) {
        super(component, v, 3);
        this.first = firstRow;
        this.second = secondRow;
    }

    public final LinearLayout first;
    public final LinearLayout second;

    public androidx.lifecycle.B_2
            checkedData;
    public androidx.lifecycle.B_2
            enabledData;
    public androidx.lifecycle.B_2
            styleData;
    public String secondaryText;
    public String primaryText;

    public abstract void setPrimaryText(String primaryText);

    public abstract void setSecondaryText(String secondaryText);
}
