/*
 * Abstract holder for a list screen's toolbar include, list item include, empty-state include and
 * progress bar. It also holds a BloodPressureViewModel, which the constructor leaves null. Like
 * the form base, it passes 8 to the parent constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.j_2;
import bloodpressure.BloodPressureViewModel;

public abstract class ListScreenBaseBinding extends j_2 {
    public final ButtonStateBaseBinding listItem;
    public final ButtonMessageBinding emptyState;
    public final ProgressBar progressBar;
    public final ToggleFormBinding toolbarInclude;
    public BloodPressureViewModel viewModel;
    public static final int DEFAULT_INDEX = 0;

    public ListScreenBaseBinding(Object bindingComponent, View root, ToggleFormBinding toolbarInclude, ButtonStateBaseBinding listItem, ButtonMessageBinding emptyState, ProgressBar progressBar) {
        super(bindingComponent, root, 8);
        this.toolbarInclude = toolbarInclude;
        this.listItem = listItem;
        this.emptyState = emptyState;
        this.progressBar = progressBar;
    }
}
