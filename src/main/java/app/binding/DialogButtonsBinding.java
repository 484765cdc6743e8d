/*
 * Binds a screen with three buttons, a title, a subtitle and an included header toolbar to five
 * Integer LiveData values of a MethodReceivingMedicineViewModel. The constructor wires views from
 * the inflated array and calls k(), which marks a full rebind. Observer callbacks reach o(), which
 * sets one dirty bit per field id. e() then snapshots the bits, re-reads only the affected values
 * and updates the matching views. A present value shows its view with looked-up text, while a null
 * hides the view and loads the fallback string. The toolbar binding shares the lifecycle owner,
 * the dirty check and the invalidation.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentOtherMethodReceivingMedicineBinding;

import app.fragment.MethodReceivingMedicineViewModel;
import app.text.TextBindingAdapters;

public final class DialogButtonsBinding extends FragmentOtherMethodReceivingMedicineBinding
{
    /**
     * The include fills slot 6 of the seven-slot array. The constructor casts that slot to
     * ToggleFormBinding.
     */
    public static final z4.d_2 INCLUDES;
    /**
     * Bits 0x1 to 0x20 follow field ids 0 to 5 in o(). 0x40 appears in all five value masks in
     * e(), and 0x80 marks a full rebind. e() adds higher bits to record whether each value was
     * present.
     */
    public long dirtyFlags;
    
    static {
        (INCLUDES = new z4.d_2(7)).F(0, new String[] { "include_header_toolbar" }, new int[] { 6 }, new int[] { 2131492969 });
    }
    
    public DialogButtonsBinding(final View view) {
        // Slot layout of the inflated array: 0 is the root, 1 to 3 are the buttons, 4 and 5 are
        // the two text views, and 6 is the included toolbar binding.
        this(view, j_2.m(view, 7, DialogButtonsBinding.INCLUDES, null));
    }
    
    private DialogButtonsBinding(final View view, final Object[] bindings) {
        super(null, view, (Button)bindings[1], (Button)bindings[2], (Button)bindings[3], (ToggleFormBinding)bindings[6], (TextView)bindings[4], (TextView)bindings[5]);
        // -1 marks every bit dirty until k() at the end replaces it with the full-rebind bit 0x80.
        this.dirtyFlags = -1L;
        this.firstButton.setTag((Object)null);
        this.secondButton.setTag((Object)null);
        this.thirdButton.setTag((Object)null);
        final ToggleFormBinding toolbarBinding = this.toolbarBinding;
        // Gives the included toolbar binding a reference back to this binding through its A field.
        // This is skipped when the include slot is null.
        if (toolbarBinding != null) {
            ((j_2)toolbarBinding).A = this;
        }
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.v(view);
        this.k();
    }
    
    @Override
    public final void e() {
        long dirtyFlags;
        // Flags are read and reset under the lock, so a bit set by o() while the views are being
        // written lands in the cleared field for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MethodReceivingMedicineViewModel viewModel = ((ActionButtonsBinding)this).viewModel;
        Integer postNavigationValue = null;
        Integer changeStatusValue = null;
        Integer pharmacyDeliveryEnabledValue = null;
        Integer pharmacyDeliveryNavigationValue = null;
        Integer homeDeliveryNavigationValue = null;
        boolean hasPostNavigation = false;
        boolean hasChangeStatus = false;
        boolean hasPharmacyDeliveryEnabled = false;
        boolean hasPharmacyDeliveryNavigation = false;
        boolean hasHomeDeliveryNavigation = false;
        int thirdButtonVisibility = 0;
        int firstButtonVisibility = 0;
        int subtitleVisibility = 0;
        int titleVisibility = 0;
        int secondButtonVisibility = 0;
        // 0xFD covers every bit except 0x2, so a change reported only for the toolbar (field id 1)
        // skips this whole value block.
        if ((dirtyFlags & 0xFDL) != 0x0L) {
            if ((dirtyFlags & 0xC1L) != 0x0L) {
                androidx.lifecycle.B_2 postNavigation;
                if (viewModel != null) {
                    postNavigation = viewModel.postNavigation;
                }
                else {
                    postNavigation = null;
                }
                // x(0, ...) ties field id 0 to the current postNavigation LiveData, which is how
                // its changes return through o() as bit 0x1. It is called with null when there is
                // no view model.
                this.x(0, postNavigation);
                if (postNavigation != null) {
                    postNavigationValue = (Integer)postNavigation.d();
                }
                hasPostNavigation = postNavigationValue != null;
                // Present sets 0x8200, whose 0x8000 bit selects the resource lookup below; absent
                // sets 0x4100. Example: a value of 7 gives visibility 0 (View.VISIBLE) and the
                // third button's text from getString(j_2.r(7)), while null gives 8 (View.GONE) and
                // the fallback string.
                dirtyFlags |= hasPostNavigation ? 33280L : 16640L;
                thirdButtonVisibility = hasPostNavigation ? 0 : 8;
            }
            if ((dirtyFlags & 0xC4L) != 0x0L) {
                androidx.lifecycle.B_2 changeStatus;
                if (viewModel != null) {
                    changeStatus = viewModel.changeStatus;
                }
                else {
                    changeStatus = null;
                }
                this.x(2, changeStatus);
                if (changeStatus != null) {
                    changeStatusValue = (Integer)changeStatus.d();
                }
                hasChangeStatus = changeStatusValue != null;
                // First button: 0x802000 when present, with 0x2000 gating the lookup, else
                // 0x401000.
                dirtyFlags |= hasChangeStatus ? 8396800L : 4198400L;
                firstButtonVisibility = hasChangeStatus ? 0 : 8;
            }
            if ((dirtyFlags & 0xC8L) != 0x0L) {
                androidx.lifecycle.B_2 pharmacyDeliveryEnabled;
                if (viewModel != null) {
                    pharmacyDeliveryEnabled = viewModel.pharmacyDeliveryEnabled;
                }
                else {
                    pharmacyDeliveryEnabled = null;
                }
                this.x(3, pharmacyDeliveryEnabled);
                if (pharmacyDeliveryEnabled != null) {
                    pharmacyDeliveryEnabledValue = (Integer)pharmacyDeliveryEnabled.d();
                }
                hasPharmacyDeliveryEnabled = pharmacyDeliveryEnabledValue != null;
                // Subtitle: 0x80800 when present, with 0x80000 gating the lookup, else 0x40400.
                dirtyFlags |= hasPharmacyDeliveryEnabled ? 526336L : 263168L;
                subtitleVisibility = hasPharmacyDeliveryEnabled ? 0 : 8;
            }
            if ((dirtyFlags & 0xD0L) != 0x0L) {
                androidx.lifecycle.B_2 pharmacyDeliveryNavigation;
                if (viewModel != null) {
                    pharmacyDeliveryNavigation = viewModel.pharmacyDeliveryNavigation;
                }
                else {
                    pharmacyDeliveryNavigation = null;
                }
                this.x(4, pharmacyDeliveryNavigation);
                if (pharmacyDeliveryNavigation != null) {
                    pharmacyDeliveryNavigationValue = (Integer)pharmacyDeliveryNavigation.d();
                }
                hasPharmacyDeliveryNavigation = pharmacyDeliveryNavigationValue != null;
                // Title: 0x8020000 when present, with 0x8000000 gating the lookup, else 0x4010000.
                dirtyFlags |= hasPharmacyDeliveryNavigation ? 134348800L : 67174400L;
                titleVisibility = hasPharmacyDeliveryNavigation ? 0 : 8;
            }
            if ((dirtyFlags & 0xE0L) != 0x0L) {
                androidx.lifecycle.B_2 homeDeliveryNavigation;
                if (viewModel != null) {
                    homeDeliveryNavigation = viewModel.homeDeliveryNavigation;
                }
                else {
                    homeDeliveryNavigation = null;
                }
                this.x(5, homeDeliveryNavigation);
                if (homeDeliveryNavigation != null) {
                    homeDeliveryNavigationValue = (Integer)homeDeliveryNavigation.d();
                }
                hasHomeDeliveryNavigation = homeDeliveryNavigationValue != null;
                // Second button: 0x2200000 when present, with 0x200000 gating the lookup, else
                // 0x1100000.
                dirtyFlags |= hasHomeDeliveryNavigation ? 35651584L : 17825792L;
                secondButtonVisibility = hasHomeDeliveryNavigation ? 0 : 8;
            }
        }
        // Texts come from the string resources held in the view model
        String pharmacyDeliveryEnabledText = null;
        // Each lookup runs only when its present bit was set above, so this method never hands
        // j_2.r a null value.
        if ((dirtyFlags & 0x80000L) != 0x0L) {
            pharmacyDeliveryEnabledText = this.v.getContext().getString(j_2.r(pharmacyDeliveryEnabledValue));
        }
        String changeStatusText = null;
        if ((dirtyFlags & 0x2000L) != 0x0L) {
            changeStatusText = this.v.getContext().getString(j_2.r(changeStatusValue));
        }
        String postNavigationText = null;
        if ((dirtyFlags & 0x8000L) != 0x0L) {
            postNavigationText = this.v.getContext().getString(j_2.r(postNavigationValue));
        }
        String pharmacyDeliveryNavigationText = null;
        if ((dirtyFlags & 0x8000000L) != 0x0L) {
            pharmacyDeliveryNavigationText = this.v.getContext().getString(j_2.r(pharmacyDeliveryNavigationValue));
        }
        String homeDeliveryNavigationText = null;
        if ((dirtyFlags & 0x200000L) != 0x0L) {
            homeDeliveryNavigationText = this.v.getContext().getString(j_2.r(homeDeliveryNavigationValue));
        }
        // A missing value falls back to the default string
        String firstButtonText = null;
        // Text selection is gated by the group mask rather than the present bit, so a dirty group
        // always gets a text: either the looked-up one or the fallback.
        if ((dirtyFlags & 0xC4L) != 0x0L) {
            firstButtonText = hasChangeStatus ? changeStatusText : this.firstButton.getResources().getString(2131951742);
        }
        String thirdButtonText = null;
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            thirdButtonText = hasPostNavigation ? postNavigationText : this.thirdButton.getResources().getString(2131951742);
        }
        String subtitle = null;
        if ((dirtyFlags & 0xC8L) != 0x0L) {
            subtitle = hasPharmacyDeliveryEnabled ? pharmacyDeliveryEnabledText : this.subtitleText.getResources().getString(2131951742);
        }
        String secondButtonText = null;
        if ((dirtyFlags & 0xE0L) != 0x0L) {
            secondButtonText = hasHomeDeliveryNavigation ? homeDeliveryNavigationText : this.secondButton.getResources().getString(2131951742);
        }
        String title = null;
        if ((dirtyFlags & 0xD0L) != 0x0L) {
            title = hasPharmacyDeliveryNavigation ? pharmacyDeliveryNavigationText : this.titleText.getResources().getString(2131951742);
        }
        // Text is set before visibility. Both are written only when the group's mask matched, so
        // views of unchanged values keep their current state.
        if ((dirtyFlags & 0xC4L) != 0x0L) {
            TextBindingAdapters.setText(this.firstButton, firstButtonText);
            this.firstButton.setVisibility(firstButtonVisibility);
        }
        if ((dirtyFlags & 0xE0L) != 0x0L) {
            TextBindingAdapters.setText(this.secondButton, secondButtonText);
            this.secondButton.setVisibility(secondButtonVisibility);
        }
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            TextBindingAdapters.setText(this.thirdButton, thirdButtonText);
            this.thirdButton.setVisibility(thirdButtonVisibility);
        }
        // The toolbar is marked selected only on a full rebind (bit 0x80), never on value changes
        // alone.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            ((ActionButtonsBinding)this).toolbarBinding.setSelected(Boolean.TRUE);
        }
        if ((dirtyFlags & 0xD0L) != 0x0L) {
            TextBindingAdapters.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xC8L) != 0x0L) {
            TextBindingAdapters.setText(this.subtitleText, subtitle);
            this.subtitleText.setVisibility(subtitleVisibility);
        }
        ((ActionButtonsBinding)this).toolbarBinding.f();
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            // Reports pending work if either this binding or its toolbar has dirty bits. The
            // toolbar is asked outside this object's lock.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (((ActionButtonsBinding)this).toolbarBinding.i()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            // Assigns rather than ORs 0x80, replacing the constructor's -1. Because 0x80 is in
            // every value mask in e(), the next pass re-reads all five values, re-registers each
            // LiveData through x() and sets the toolbar selected.
            this.dirtyFlags = 128L;
        }
        ((ActionButtonsBinding)this).toolbarBinding.k();
        this.q();
    }
    
    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        // Field ids 0 and 2 to 5 are the LiveData slots registered in e() through x(), and id 1 is
        // the toolbar. Only change code 0 sets a bit and returns true. Any other code or unknown
        // id returns false and leaves the flags unchanged.
        if (n == 0) {
            final androidx.lifecycle.B_2 liveData = (androidx.lifecycle.B_2)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
            return false;
        }
        if (n == 1) {
            final ToggleFormBinding headerToolbarBinding = (ToggleFormBinding)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    return true;
                }
            }
            return false;
        }
        if (n == 2) {
            final androidx.lifecycle.B_2 liveData2 = (androidx.lifecycle.B_2)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                    return true;
                }
            }
            return false;
        }
        if (n == 3) {
            final androidx.lifecycle.B_2 liveData3 = (androidx.lifecycle.B_2)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                    return true;
                }
            }
            return false;
        }
        if (n == 4) {
            final androidx.lifecycle.B_2 liveData4 = (androidx.lifecycle.B_2)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                    return true;
                }
            }
            return false;
        }
        if (n == 5) {
            final androidx.lifecycle.B_2 liveData5 = (androidx.lifecycle.B_2)o;
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final void u(final androidx.lifecycle.t_2 u) {
        // The included toolbar receives the same lifecycle owner as this binding.
        super.u(u);
        ((ActionButtonsBinding)this).toolbarBinding.u(u);
    }
}
