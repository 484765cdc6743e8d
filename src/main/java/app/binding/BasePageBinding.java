/*
 * Abstract holder for a page binding with an action button, an included toolbar binding, a
 * RecyclerView and a ProgressBar, plus a nullable FreeInterviewViewModel for subclasses to read.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.reservation.interview2.FreeInterviewViewModel;
import androidx.databinding.j_2;

public abstract class BasePageBinding extends j_2 {

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleFormBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  public FreeInterviewViewModel viewModel;

  @NonNull
  public final ProgressBar progressBar;
  
  /**
   * Parameter order follows BaseListBinding's constructor, not the field order here; the object,
   * the root and 2 go to j_2.
   */
  public BasePageBinding(final View root, final Button actionButton,
      final ProgressBar progressBar, final RecyclerView recyclerView, final ToggleFormBinding toolbar,
      final Object object) {
    super(object, root, 2);
    this.actionButton = actionButton;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  public static final int version = 0;
}
