/*
 * Abstract binding that holds a confirm Button and four B_2 state fields. Subclasses implement
 * setPrimaryState; the other three fields have no setter here and start null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class ButtonStateBaseBinding extends j_2 {
    @NonNull
    public final Button confirmButton;

    public androidx.lifecycle.B_2 primaryState;
    public androidx.lifecycle.B_2 secondaryState;
    public androidx.lifecycle.B_2 tertiaryState;
    public androidx.lifecycle.B_2 quaternaryState;

    public ButtonStateBaseBinding(Object bindingComponent, @NonNull View root, Button button) {
        super(bindingComponent, root, 4);
        this.confirmButton = button;
    }

    public abstract void setPrimaryState(androidx.lifecycle.B_2 state);

}
