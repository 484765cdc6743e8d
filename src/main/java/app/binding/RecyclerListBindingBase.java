/*
 * Holds the views of a screen with a header binding, a progress bar, a list and an action button.
 * The constructor stores these four and passes its last argument and 2 to the superclass.
 * viewModel stays null until it is assigned.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import app.reservation.detail.FreeInterviewViewModel;

public abstract class RecyclerListBindingBase extends j_2 {

    public static final int DEFAULT_VALUE = 0;

    public FreeInterviewViewModel viewModel;

    public final ToggleFormBinding headerBinding;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final Button actionButton;

    public RecyclerListBindingBase(View view, Button actionButton, ProgressBar progressBar, RecyclerView recyclerView, ToggleFormBinding headerBinding, Object obj) {
        super(obj, view, 2);
        this.headerBinding = headerBinding;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }
}
