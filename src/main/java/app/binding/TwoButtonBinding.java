/*
 * Abstract binding base that keeps two Buttons in final fields and passes 1 to the j_2
 * constructor. The B_2 field mStateLiveData starts null because the constructor does not set it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

public abstract class TwoButtonBinding extends j_2 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public TwoButtonBinding(Object component, View view,
                            Button firstButton, Button secondButton) {
        super(component, view, 1);
        this.mFirstButton = firstButton;
        this.mSecondButton = secondButton;
    }

    public final Button mFirstButton;
    public final Button mSecondButton;
    public B_2 mStateLiveData;

}
