/*
 * Abstract base for a list screen. It holds a recycler view, a retry button, a progress bar, an
 * included header binding, and a FormViewModel field for subclasses. Its constructor takes the
 * root view first and the component last, unlike the other bases, and passes them up in the
 * superclass's order.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.reservation.detail.FormViewModel;
import androidx.databinding.j_2;

public abstract class RecyclerBinding extends j_2 {

    public static final int DEFAULT_ID;
    public final RecyclerView recyclerView;

    public RecyclerBinding(
            final View v,
            final Button retryButton,
            final ProgressBar progressBar,
            final RecyclerView recyclerView,
            final ToggleFormBinding toggleFormBinding,
            final Object component) {
        super(component, v, 2);
        this.headerBinding = toggleFormBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
    }

    public final ToggleFormBinding headerBinding;
    public final ProgressBar progressBar;
    public final Button retryButton;
    public FormViewModel viewModel;

    static {
        DEFAULT_ID = 0;
    }
}
