/*
 * Binds a screen with a toolbar include, a RecyclerView and a ProgressBar; its only binding work
 * is a one-time toolbar setup on a full rebind, plus forwarding pending bindings and the lifecycle
 * owner to the toolbar include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import app.graphql.adapter.MessageHelper;

public final class ToolbarListBinding2 extends jp.co.pelsarel.bp_e_medical.databinding.FragmentPaidRegistrationProfileConfirmBinding  {
  public static final z4.d_2 includes = new z4.d_2(4);

  public static final SparseIntArray viewsWithIds;

  /**
   * Bit 0x1 comes from a toolbar change and bit 0x2 from invalidateAll; only 0x2 drives a branch
   * in executeBindings.
   */
  public long dirtyFlags = -1L;

  public ToolbarListBinding2(@NonNull final View root) {
    this(root, m(root, 4, includes, viewsWithIds));
  }

  private ToolbarListBinding2(@NonNull final View root, final Object[] bindings) {
    // Slot 1 is the toolbar include, 2 the RecyclerView and 3 the ProgressBar, passed in the order
    // the superclass constructor takes them.
    super(root, (ProgressBar)bindings[3], (RecyclerView)bindings[2],
        (ToggleFormBinding)bindings[1], null);
    if (toolbar != null) {
      this.toolbar.mContainingBinding = this;
    }
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags =   2L;

    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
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
  public final boolean o(
      final int localFieldId,
      final int fieldId,
      final Object object) {
    switch (localFieldId) {
      case 0 :
      return onChangeToolbar(((ToggleFormBinding) object), fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(
      final ToggleFormBinding toolbar,
      final int fieldId) {
    // Only fieldId 0 counts; a toolbar change schedules a pass whose only effect is running the
    // toolbar's own pending bindings.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |=  0x0000000000000001L;

      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // On a full rebind the toolbar is marked selected and handed its fixed title id through
    // MessageHelper.setToolbarTitle.
    if ((dirtyFlags & 0x2L) != 0) {
      this.toolbar.setSelected(Boolean.TRUE);
      {
        MessageHelper.setToolbarTitle(mRoot, 2131952288, this.toolbar);
      }
    }
    toolbar.executePendingBindings();

  }

  static {
    // Four slots: the toolbar include takes slot 1, and the two ids in viewsWithIds map to slots 2
    // and 3.
    includes.F(0, new String[] {"include_header_toolbar"}, new int[] {1}, new int[] {2131492969});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131296512, 2);
    viewsWithIds.put(2131296933, 3);
  }

}
