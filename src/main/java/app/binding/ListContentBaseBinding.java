/*
 * Abstract binding base holding a list, a progress bar and a toolbar binding, all final and set by
 * the constructor, which forwards the component and view to j_2 with the value 1.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.j_2;

public abstract class ListContentBaseBinding extends j_2 {

    public static final int NO_FLAG = 0;

    public final RecyclerView list;
    public final ToggleFormBinding toolbar;
    public final ProgressBar progressBar;
    public ListContentBaseBinding(View view, ProgressBar progressBar, RecyclerView list, ToggleFormBinding toolbar, Object component) {
        super(component, view, 1);
        this.list = list;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
    }

}
