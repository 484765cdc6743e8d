/*
 * Abstract holder for a list screen's binding: final fields for the included toolbar binding, a
 * RecyclerView, a ProgressBar and an action button, plus a nullable ProfileViewModel that
 * subclasses such as ToolbarProgressBinding read during their binding pass.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.profile.ProfileViewModel;
import androidx.databinding.j_2;

public abstract class BaseListBinding extends j_2 {

  @NonNull
  public final ToggleFormBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button actionButton;

  @Nullable
  public ProfileViewModel viewModel;
  
  /**
   * Views arrive in the order subclasses pull them from their bindings array; the 4 handed to j_2
   * equals the count of local field ids, 0 to 3, that ToolbarProgressBinding.o dispatches.
   */
  public BaseListBinding(final View root, final Button actionButton,
      final ProgressBar progressBar, final RecyclerView recyclerView, final ToggleFormBinding toolbar,
      final Object object) {
    super(object, root, 4);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
  }

  public static final int version = 0;

  /** Inflates fragment_profile (the data-binding compiler's FragmentProfileBinding.inflate). */
  @NonNull
  public static BaseListBinding inflate(@NonNull final android.view.LayoutInflater inflater,
      @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
    return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_profile, root, attachToRoot, null);
  }
}
