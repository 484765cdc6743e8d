/*
 * Abstract binding holding an included toolbar binding (ToggleFormBinding), a ProgressBar and a
 * RecyclerView.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.j_2;

public abstract class RecyclerToolbarBinding extends j_2 {

    public final ToggleFormBinding toolbarInclude;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    /**
     * obj comes last in the parameter list but is passed first to the base constructor, followed
     * by the view and 1.
     */
    public RecyclerToolbarBinding(View view, ProgressBar progressBar2, RecyclerView recyclerView2, ToggleFormBinding headerToolbarBinding, Object obj) {
        super(obj, view, 1);
        this.toolbarInclude = headerToolbarBinding;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
    }
}
