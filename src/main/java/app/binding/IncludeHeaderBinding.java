package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeHeaderBinding extends ViewDataBinding {
    public final ToggleFormBinding header;

    public IncludeHeaderBinding(Object obj, View view, ToggleFormBinding toggleFormBinding) {
        // Reserves one local field id for a subclass to observe.
        super(obj, view, 1);
        this.header = toggleFormBinding;
    }
}
