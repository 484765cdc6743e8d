/*
 * Binds a form screen made of a toolbar include, three included item bindings and a submit button.
 * Changes reach o, which maps each local field id to a handler that ORs one bit into dirtyFlags;
 * invalidateAll sets the full-rebind bit 0x200 and cascades to the includes. executeBindings
 * snapshots and clears the flags, re-reads only the view-model values whose masks match, hands
 * them to the submit button and the includes, then runs each include's pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import app.graphql.adapter.MessageHelper;
import app.reservation.FreeReservationViewModel2;

public final class ReservationFormBinding extends ButtonsBaseBinding {

  @NonNull
  public static final z4.d_2 includes;

  @NonNull
  public static final SparseIntArray viewsWithIds;

  /**
   * Bits: 0x1 referral, 0x2 form fields, 0x4 toolbar, 0x8 radio form, 0x10 birthday, 0x20 loading,
   * 0x40 kana, 0x80 checkable item, 0x200 full rebind; 0x400 and 0x800 are set only inside
   * executeBindings, from the loading value.
   */
  public long dirtyFlags = -1L;

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so pending bits are replaced by 0x200, which every mask in
      // executeBindings includes except the derived 0x800 test.
      dirtyFlags = 0x200L;
    }
    toolbar.invalidateAll();
    secondItem.invalidateAll();
    thirdItem.invalidateAll();
    firstItem.invalidateAll();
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
    if (secondItem.hasPendingBindings()) {
      return true;
    }
    if (thirdItem.hasPendingBindings()) {
      return true;
    }
    if (firstItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean o(final int localFieldId, final int fieldId, final Object object) {
    // Ids 0, 4, 5 and 6 are the view-model values registered in executeBindings; ids 1, 2, 3 and 7
    // are the includes. An unknown id returns false.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelReferralLiveData(((B_2) object), fieldId);

      case 1 :
      return onChangeFormFields(((FormFieldsBinding) object), fieldId);

      case 2 :
      return onChangeToolbar(((ToggleFormBinding) object), fieldId);

      case 3 :
      return onChangeRadioForm(((RadioFormBinding) object), fieldId);

      case 4 :
      return onChangeViewModelBirthdayLiveData(((B_2) object), fieldId);

      case 5 :
      return onChangeViewModelLoadingMediator(((B_2) object), fieldId);

      case 6 :
      return onChangeViewModelKanaLiveData(((B_2) object), fieldId);

      case 7 :
      return onChangeCheckableItem(((CheckableItemBinding) object), fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelReferralLiveData(final B_2 viewModelReferralLiveData,
      final int fieldId) {
    // Only fieldId 0 marks the binding dirty and returns true; every handler below follows this
    // rule with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFormFields(final FormFieldsBinding formFields, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(final ToggleFormBinding toolbar, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRadioForm(final RadioFormBinding radioForm, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBirthdayLiveData(final B_2 viewModelBirthdayLiveData,
      final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLoadingMediator(
      final B_2 viewModelLoadingMediator, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelKanaLiveData(
      final B_2 viewModelKanaLiveData, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCheckableItem(final CheckableItemBinding checkableItem, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    secondItem.setLifecycleOwner(lifecycleOwner);
    thirdItem.setLifecycleOwner(lifecycleOwner);
    firstItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    // Copying and clearing under the lock means a change flagged while the pass runs stays in the
    // field for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    FreeReservationViewModel2 viewModel = this.viewModel;
    B_2 viewModelReferralLiveData = null;

    Boolean viewModelReferralLiveDataGetValue = null;
    B_2 viewModelLoadingMediator = null;

    Boolean viewModelLoadingMediatorGetValue_1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoad = false;

    B_2 viewModelKanaLiveData = null;
    B_2 viewModelBirthdayLiveData = null;


    String viewModelKanaLiveDataGetValue_1 = null;

    
    // 0x371 is the union of the four masks tested inside, so changes that set only include bits
    // (0x2, 0x4, 0x8, 0x80) skip every view-model read.
    if ((dirtyFlags & 0x371) != 0) {
      if ((dirtyFlags & 0x301) != 0) {
        if (viewModel != null) {
          viewModelReferralLiveData = viewModel.referralLiveData;
        }
        // The id here has to match the case in o that sets the same bit: 0 for referral and bit
        // 0x1.
        updateLiveDataRegistration(0, viewModelReferralLiveData);

        if (viewModelReferralLiveData != null) {
          viewModelReferralLiveDataGetValue = (Boolean) viewModelReferralLiveData.d();
        }
      }
      if ((dirtyFlags & 0x310) != 0) {
        if (viewModel != null) {
          viewModelBirthdayLiveData = viewModel.birthdayLiveData;
        }
        updateLiveDataRegistration(4, viewModelBirthdayLiveData);

        String viewModelBirthdayLiveDataGetValue_1 = null;

        if (viewModelBirthdayLiveData != null) {
          viewModelBirthdayLiveDataGetValue_1 = (String) viewModelBirthdayLiveData.d();
        }
      }
      if ((dirtyFlags & 0x321) != 0) {
        if (viewModel != null) {
          viewModelLoadingMediator = viewModel.loadingMediator;
        }
        updateLiveDataRegistration(5, viewModelLoadingMediator);

        if (viewModelLoadingMediator != null) {
          viewModelLoadingMediatorGetValue_1 = (Boolean) viewModelLoadingMediator.d();
        }
        androidxDatabindingViewDataBindingSafeUnboxViewModelLoad = ViewDataBinding.safeUnbox(viewModelLoadingMediatorGetValue_1);
        // Turns the loading value into a derived bit. Example: flags 0x20 with loading true become
        // 0x820, so referral is read below; with loading false they become 0x420 and the referral
        // read is skipped.
        if ((dirtyFlags & 0x321) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelLoad) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
      }
      if ((dirtyFlags & 0x340) != 0) {
        if (viewModel != null) {
          viewModelKanaLiveData = viewModel.kanaLiveData;
        }
        updateLiveDataRegistration(6, viewModelKanaLiveData);

        if (viewModelKanaLiveData != null) {
          viewModelKanaLiveDataGetValue_1 = (String) viewModelKanaLiveData.d();
        }
      }
    }

    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefe = false;

    // Repeats the referral lookup so it also runs when bit 0x1 was clear and only loading changed.
    if ((dirtyFlags & 0x800) != 0) {
      if (viewModel != null) {
        viewModelReferralLiveData = viewModel.referralLiveData;
      }
      updateLiveDataRegistration(0, viewModelReferralLiveData);

      if (viewModelReferralLiveData != null) {
        viewModelReferralLiveDataGetValue = (Boolean) viewModelReferralLiveData.d();
      }
      androidxDatabindingViewDataBindingSafeUnboxViewModelRefe = ViewDataBinding.safeUnbox(viewModelReferralLiveDataGetValue);
    }

    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRe = false;

    // Submit is enabled only when loading and referral are both true; a null value of either
    // unboxes to false.
    if ((dirtyFlags & 0x321) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxViewModelRe = androidxDatabindingViewDataBindingSafeUnboxViewModelLoad ? androidxDatabindingViewDataBindingSafeUnboxViewModelRefe : false;
    }

    if ((dirtyFlags & 0x321) != 0) {
      this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRe);
    }
    // The title is applied only on a full rebind, with the fixed id, the root and the toolbar
    // binding handed to MessageHelper.setToolbarTitle.
    if ((dirtyFlags & 0x200) != 0) {
      {
          MessageHelper.setToolbarTitle(mRoot, 2131952255, this.toolbar);
        
      }
    }
    
    
    if ((dirtyFlags & 0x301) != 0) {
      // Sets the first item's value by hand: passes referral to the item's x under id 0, stores it
      // in checked, marks the item's bit 0x1 and asks the item to rebind.
      ReminderCheckItemBinding firstItemBinding = (ReminderCheckItemBinding) this.firstItem;
      firstItemBinding.x(0, viewModelReferralLiveData);
      firstItemBinding.checked = viewModelReferralLiveData;
      synchronized (firstItemBinding) {
        firstItemBinding.mDirtyFlags |= 0x1L;
      }
      firstItemBinding.notifyPropertyChanged(31);
      firstItemBinding.requestRebind();
    }
    if ((dirtyFlags & 0x310) != 0) {
      // Birthday becomes the second item's first value and kana its second, each only when its own
      // bit or 0x100 or 0x200 is set.
      this.secondItem.setFirstValue(viewModelBirthdayLiveData);
    }
    if ((dirtyFlags & 0x340) != 0) {
      this.secondItem.setSecondValue(viewModelKanaLiveData);
    }
    if ((dirtyFlags & 0x300) != 0) {
      // The third item receives the whole view model and is marked with its bit 0x40, only on
      // 0x100 or 0x200, never on a single value change.
      EditFormBinding thirdItemBinding = (EditFormBinding) this.thirdItem;
      thirdItemBinding.viewModel = viewModel;
      synchronized (thirdItemBinding) {
        thirdItemBinding.mDirtyFlags |= 0x40L;
      }
      thirdItemBinding.notifyPropertyChanged(93);
      thirdItemBinding.requestRebind();
    }
    // Includes bind last, after this pass has handed them their new values.
    toolbar.executePendingBindings();

    secondItem.executePendingBindings();

    thirdItem.executePendingBindings();

    firstItem.executePendingBindings();

  }
  
  
  static {
    // Eight slots: group 0 puts the toolbar include in slot 3, group 1 puts the three item
    // includes in slots 4 to 6, and the one id in viewsWithIds maps to slot 7.
    includes = new z4.d_2(8);
    includes.F(0, new String[] {"include_header_toolbar"}, new int[] {3}, new int[] {2131492969});
    includes.F(1, new String[] {"item_reservation_time_form", "item_user_info_form", "item_policy_check"}, new int[] {4, 5, 6}, new int[] {2131493010, 2131493012, 2131493001});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131297152, 7);
  }

  public ReservationFormBinding(final View root) {
    this(root, m(root, 8, includes, viewsWithIds));
  }

  private ReservationFormBinding(final View root, final Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, 1 a LinearLayout and 2 the submit button; slots 3 to 6
    // are the includes.
    super(null, root, (Button) bindings[2], (ToggleFormBinding) bindings[3], (CheckableItemBinding) bindings[6], (RadioFormBinding) bindings[4], (FormFieldsBinding) bindings[5]);
    this.submitButton.setTag(null);
    if (toolbar != null) {
      this.toolbar.mContainingBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    if (firstItem != null) {
      this.firstItem.mContainingBinding = this;
    }
    if (secondItem != null) {
      this.secondItem.mContainingBinding = this;
    }
    if (thirdItem != null) {
      this.thirdItem.mContainingBinding = this;
    }
    setRootTag(root);
    // Ending with invalidateAll makes the first pass run with 0x200, so every branch executes
    // once.
    invalidateAll();
  }

}
