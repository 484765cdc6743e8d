/*
 * Abstract holder for a bound layout's action button and message text view. Subclasses implement
 * setStatusData to take the status data kept in mStatusData, and the superclass receives 1 as its
 * third argument.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.j_2;

public abstract class ButtonMessageBinding extends j_2 {
    public final Button actionButton;
    public androidx.lifecycle.B_2 mStatusData;
    public final TextView messageView;

    public abstract void setStatusData(androidx.lifecycle.B_2 liveData);

    public ButtonMessageBinding(Object obj, View view, Button button, TextView textView) {
        super(obj, view, 1);
        this.actionButton = button;
        this.messageView = textView;
    }
}
