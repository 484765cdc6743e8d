/*
 * Binds one user-info form row: title, subtitle, icon and input field inside a clickable
 * container. Four observed values (enabled, hint, clickable, subtitle) each map to a local id in o
 * and to a dirty bit; executeBindings reads whichever are flagged and writes enabled state,
 * clickability and text to the views. Text-change listeners are attached only on a full rebind.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import app.bindingadapter.TextBindingAdapter;
import androidx.databinding.j_2;

public final class UserInfoFormBinding extends j_2 {

  /**
   * Bits: 0x1 enabled, 0x2 hint, 0x4 clickable, 0x8 subtitle, 0x20 full rebind; each view write
   * tests its own bit ORed with 0x20.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ImageView icon;

  @Nullable
  public B_2 enabled;

  @NonNull
  public final TextView subtitleView;

  /**
   * These fields have no setter here, and assigning them marks nothing dirty, so a view picks up a
   * new value only on a pass that already has its bit or 0x20.
   */
  public B_2 subtitle;
  public B_2 hint;

  @NonNull
  public final TextView titleView;

  public B_2 clickable;

  /**
   * Written to titleView on a pass with 0x10 or 0x20 set.
   */
  @Nullable
  public String text;

  @NonNull
  public final TextChangedListener clickListener;

  @NonNull
  public final TextChangedListener textListener;
  
  /**
   * Registers the value under id 0, which o routes to onChangeEnabled, then marks bit 0x1, so the
   * next pass refreshes only the enabled state of formLayout and inputField.
   */
  public final void setEnabled(@Nullable final B_2 enabled) {
    updateLiveDataRegistration(0, enabled);
    this.enabled = enabled;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public UserInfoFormBinding(@NonNull final View root) {
    this(root, j_2.m(root, 6, null, null));
    
  }

  private UserInfoFormBinding(@NonNull final View root, final Object[] bindings) {
    // 4 matches the four local ids, 0 to 3, that o dispatches.
    super(null, root, 4);
    this.container = ((ConstraintLayout)bindings[1]);
    this.icon = ((ImageView)bindings[4]);
    this.titleView = ((TextView)bindings[2]);
    // Index 0 goes to the subtitle view and index 1 to the input field, where executeBindings
    // attaches them.
    clickListener = new TextChangedListener(this, 0);
    textListener = new TextChangedListener(this, 1);
    this.container.setTag(null);
    this.icon.setTag(null);
    this.formLayout = ((LinearLayout)bindings[0]);
    this.formLayout.setTag(null);
    this.subtitleView = ((TextView)bindings[3]);
    this.subtitleView.setTag(null);
    this.inputField = ((EditText)bindings[5]);
    this.inputField.setTag(null);
    this.titleView.setTag(null);
    super.setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags =   0x20L;

    }
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean o(
      final int localFieldId,
      final int fieldId,
      final Object object) {
    // Ids outside 0 to 3 return false; each handler marks its bit only for fieldId 0.
    switch (localFieldId) {
      case 0 :
      return onChangeEnabled(((B_2) object), fieldId);

      case 1 :
      return onChangeHint(((B_2) object), fieldId);

      case 2 :
      return onChangeClickable(((B_2) object), fieldId);

      case 3 :
      return onChangeSubtitle(((B_2) object), fieldId);
    }
    return false;
  }

  private boolean onChangeEnabled(
      final B_2 enabled,
      final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |=  0x0000000000000001L;

      }
      return true;
    }
    return false;
  }

  private boolean onChangeHint(
      final B_2 hint,
      final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |=  0x0000000000000002L;

      }
      return true;
    }
    return false;
  }

  private boolean onChangeClickable(
      final B_2 clickable,
      final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |=  0x0000000000000004L;

      }
      return true;
    }
    return false;
  }

  private boolean onChangeSubtitle(
      final B_2 subtitle,
      final int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |=  0x0000000000000008L;

      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String text = this.text;
    B_2 enabled = this.enabled;
    B_2 hint = this.hint;
    
    B_2 clickable = this.clickable;
    B_2 subtitle = this.subtitle;


    Boolean enabledGetValue_1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnabledGetVa = false;

    if ((dirtyFlags & 0x21) != 0) {
      if (enabled != null) {
        enabledGetValue_1 = (Boolean) enabled.d();
      }
      // A null enabled value unboxes to false, which disables the form layout and the input field.
      androidxDatabindingViewDataBindingSafeUnboxEnabledGetVa = ViewDataBinding.safeUnbox(enabledGetValue_1);
    }
    String hintGetValue = null;

    if ((dirtyFlags & 0x22) != 0) {
      if (hint != null) {
        hintGetValue = (String) hint.d();
      }
    }
    Boolean clickableGetValue_1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxClickableGetV = false;

    if ((dirtyFlags & 0x24) != 0) {
      if (clickable != null) {
        clickableGetValue_1 = (Boolean) clickable.d();
      }
      androidxDatabindingViewDataBindingSafeUnboxClickableGetV = ViewDataBinding.safeUnbox(clickableGetValue_1);
    }
    String subtitleGetValue = null;

    if ((dirtyFlags & 0x28) != 0) {
      if (subtitle != null) {
        subtitleGetValue = (String) subtitle.d();
       
      }
    }
    if ((dirtyFlags & 0x24) != 0) {
      // Clickable also sets the enabled state of the icon, subtitle and title, and a null value
      // turns both off.
      this.container.setClickable(androidxDatabindingViewDataBindingSafeUnboxClickableGetV);
      this.icon.setEnabled(androidxDatabindingViewDataBindingSafeUnboxClickableGetV);
      this.subtitleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxClickableGetV);
      this.titleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxClickableGetV);
    }
    if ((dirtyFlags & 0x21) != 0) {
      this.formLayout.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabledGetVa);
      this.inputField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabledGetVa);
    }
    if ((dirtyFlags & 0x28) != 0) {
      TextBindingAdapter.setText(this.subtitleView, subtitleGetValue);
    }
    if ((dirtyFlags & 0x20) != 0) {
      // Single value changes never reattach these listeners; only a full rebind does.
      TextBindingAdapter.setTextChangedListener(this.subtitleView, clickListener);
      TextBindingAdapter.setTextChangedListener(this.inputField, textListener);
    }
    if ((dirtyFlags & 0x22) != 0) {
      // The hint value becomes the input field's text through TextBindingAdapter.setText.
      TextBindingAdapter.setText(this.inputField, hintGetValue);
    }
    if ((dirtyFlags & 0x30) != 0) {
      TextBindingAdapter.setText(this.titleView, text);
    }
  }

  public static final int version = 0;
}
