/*
 * Holds a button bar's constraint root, its button and an included layout's binding, and returns
 * the root from the overridden accessor I, so callers get the whole bar as one View.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.include.IncludedLayoutBinding;

public final class ButtonBarBinding implements x0.a_2
{
    public final Button button;
    public final ConstraintLayout rootView;
    public final IncludedLayoutBinding includedLayout;
    
    public ButtonBarBinding(final ConstraintLayout rootView, final Button button, final IncludedLayoutBinding includedLayout) {
        this.rootView = rootView;
        this.button = button;
        this.includedLayout = includedLayout;
    }
    
    @Override
    public final View I() {
        return (View)this.rootView;
    }
}
