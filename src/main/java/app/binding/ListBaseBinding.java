/*
 * Abstract binding base holding a button, a progress bar, a list and a toolbar binding, each set
 * once by the constructor; PlanListBinding fills them from its view slots and passes null as the
 * component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.j_2;

public abstract class ListBaseBinding extends j_2 {

    public static final int NO_FLAG = 0;

    public final Button button;
    public final RecyclerView list;
    public final ProgressBar progressBar;
    public final ToggleFormBinding toolbar;
    public ListBaseBinding(View view, Button button, ProgressBar progressBar, RecyclerView list, ToggleFormBinding toolbar, Object component) {
        super(component, view, 1);
        this.list = list;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.button = button;
    }

}
