package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {

    public final HeaderToolbarBinding toolbarInclude;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    /**
     * Takes view first and obj last, unlike the other bases. Subclasses must pass the included
     * toolbar binding in the fourth position.
     */
    public RecyclerToolbarBinding(View view, ProgressBar progressBar2, RecyclerView recyclerView2, HeaderToolbarBinding headerToolbarBinding, Object obj) {
        super(obj, view, 1);
        this.toolbarInclude = headerToolbarBinding;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
    }
}
