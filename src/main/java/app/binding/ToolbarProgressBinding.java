/*
 * Binds a list screen from three view-model values and a toolbar include, turning them into the
 * toolbar label, the action button's enabled state and its text. Each source has a handler in o
 * that ORs one bit into dirtyFlags; executeBindings snapshots the bits, reads only the values
 * whose masks match, writes them to the views, then runs the toolbar's pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import app.bindingadapter.TextBindingAdapter;
import app.profile.ProfileViewModel;

public final class ToolbarProgressBinding extends BaseListBinding {

  @Nullable
  public static final z4.d_2 includes = new z4.d_2(6);

  @Nullable
  public static final SparseIntArray viewsWithIds;

  /**
   * Bits: 0x1 dialog, 0x2 toolbar, 0x4 loading, 0x8 completed, 0x20 full rebind; 0x10 also appears
   * in every view-model mask.
   */
  public long dirtyFlags = -1L;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x20, which every mask below includes, so the next pass
      // refreshes all views and marks the toolbar selected.
      dirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean o(final int localFieldId, final int fieldId, final Object object) {
    // Ids 0, 2 and 3 are the dialog, loading and completed values registered in executeBindings;
    // id 1 is the toolbar include. Other ids return false.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelDialog(((B_2) object), fieldId);

      case 1 :
      return onChangeToolbar(((ToggleFormBinding) object), fieldId);

      case 2 :
      return onChangeViewModelLoadingLiveData(((B_2) object), fieldId);

      case 3 :
      return onChangeViewModelCompleted(((B_2) object), fieldId);

    }
    return false;
  }

  private boolean onChangeViewModelDialog(
      final B_2 viewModelDialog, final int fieldId) {
    // Only fieldId 0 marks a change; the handlers below follow the same rule with their own bit.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(final ToggleFormBinding toolbar, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLoadingLiveData(
      final B_2 viewModelLoadingLiveData, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCompleted(
      final B_2 viewModelCompleted, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ProfileViewModel viewModel = this.viewModel;

    B_2 viewModelDialog = null;

    String viewModelDialogGetValueRootGetContextGetStrin = null;
    B_2 viewModelLoadingLiveData = null;

    B_2 viewModelCompleted = null;

    String viewModelCompletedGetValueRootGetContextGetString = null;

    // 0x3d is the union of the three masks tested inside, so a toolbar-only change (0x2) skips
    // every view-model read.
    if ((dirtyFlags & 0x3d) != 0) {
      if ((dirtyFlags & 0x31) != 0) {
        if (viewModel != null) {
          viewModelDialog = viewModel.dialog;
        }
        updateLiveDataRegistration(0, viewModelDialog);

        Integer viewModelDialogGetValue_1 = null;

        if (viewModelDialog != null) {
          viewModelDialogGetValue_1 = (Integer) viewModelDialog.d();
        }
        // dialog holds an Integer used as a string id; safeUnbox turns a null value into 0 before
        // getString.
        int viewModelDialogGetValue = ViewDataBinding.safeUnbox(viewModelDialogGetValue_1);

        viewModelDialogGetValueRootGetContextGetStrin = mRoot.getContext().getString(viewModelDialogGetValue);
      }
      if ((dirtyFlags & 0x34) != 0) {
        if (viewModel != null) {
          // the view model creates this LiveData lazily
          viewModelLoadingLiveData = (B_2) viewModel.loadingLiveData.getValue();
        }
        updateLiveDataRegistration(2, viewModelLoadingLiveData);
      }
      if ((dirtyFlags & 0x38) != 0) {
        if (viewModel != null) {
          viewModelCompleted = viewModel.completed;
        }
        updateLiveDataRegistration(3, viewModelCompleted);

        Integer viewModelCompletedGetValue_1 = null;

        if (viewModelCompleted != null) {
          viewModelCompletedGetValue_1 = (Integer) viewModelCompleted.d();
        }
        // completed works the same way, and the text it names becomes the action button's text.
        int viewModelCompletedGetValue = ViewDataBinding.safeUnbox(viewModelCompletedGetValue_1);

        viewModelCompletedGetValueRootGetContextGetString = mRoot.getContext().getString(viewModelCompletedGetValue);
      }
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxLoadingLiveDat = false;

    if ((dirtyFlags & 0x34) != 0) {
      Boolean loadingLiveDataGetValue = null;
      if (viewModelLoadingLiveData != null) {
        loadingLiveDataGetValue = (Boolean) viewModelLoadingLiveData.d();
      }
      // A null loading value unboxes to false, so the action button is enabled only while loading
      // holds true.
      androidxDatabindingViewDataBindingSafeUnboxLoadingLiveDat = ViewDataBinding.safeUnbox(loadingLiveDataGetValue);
    }
    // Selected state is set only on a full rebind.
    if ((dirtyFlags & 0x20) != 0) {
      this.toolbar.setSelected(Boolean.TRUE);
    }
    if ((dirtyFlags & 0x31) != 0) {
      this.toolbar.setLabel(viewModelDialogGetValueRootGetContextGetStrin);
    }
    if ((dirtyFlags & 0x34) != 0) {
      this.actionButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoadingLiveDat);
    }
    if ((dirtyFlags & 0x38) != 0) {
      TextBindingAdapter.setText(this.actionButton, viewModelCompletedGetValueRootGetContextGetString);
    }
    toolbar.executePendingBindings();
  }
  
  static {
    // Six slots: the toolbar include takes slot 2, and the three ids in viewsWithIds map to slots
    // 3, 4 and 5.
    includes.F(0, new String[] {"include_header_toolbar"}, new int[] {2}, new int[] {2131492969});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131296931, 3);
    viewsWithIds.put(2131296442, 4);
    viewsWithIds.put(2131296933, 5);
  }

  public ToolbarProgressBinding(final View root) {
    this(root, m(root, 6, includes, viewsWithIds));
  }

  private ToolbarProgressBinding(final View root, final Object[] bindings) {
    // Slots go in BaseListBinding's parameter order: 1 action button, 5 ProgressBar, 3
    // RecyclerView, 2 toolbar.
    super(root, (Button) bindings[1], (ProgressBar) bindings[5], (RecyclerView) bindings[3], (ToggleFormBinding) bindings[2], null);
    if (toolbar != null) {
      this.toolbar.mContainingBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.actionButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
