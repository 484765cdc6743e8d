package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

/**
 * Holds two included bindings, which are its two observed fields, hence the count 2.
 */
public abstract class TabToolbarBinding extends j_2 {
    public final TwoLineBinding tabInclude;
    public final ToggleFormBinding toolbarInclude;
    public static final int sIncludeCount = 0;

    public TabToolbarBinding(Object obj, View view, TwoLineBinding twoLineBinding, ToggleFormBinding toggleFormBinding) {
        super(obj, view, 2);
        this.tabInclude = twoLineBinding;
        this.toolbarInclude = toggleFormBinding;
    }
}
