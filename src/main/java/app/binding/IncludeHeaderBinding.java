/*
 * Wraps a layout whose only bound child is an included ToggleFormBinding, kept as headerBinding
 * from the constructor argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class IncludeHeaderBinding extends j_2 {
    public final ToggleFormBinding headerBinding;

    public IncludeHeaderBinding(Object obj, View view, ToggleFormBinding toggleFormBinding) {
        super(obj, view, 1);
        this.headerBinding = toggleFormBinding;
    }
}
