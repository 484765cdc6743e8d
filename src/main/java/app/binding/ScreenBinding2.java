/*
 * Binds a password-reset screen to a PasswordResetViewModel, covering a header toolbar and two
 * included password forms, and drives it through pending-change bits in dirtyFlagsA. o() turns
 * calls for slots 0 to 5 into bits. e() reloads password, confirmPassword and combinedErrors as
 * the bits demand, pushes the two texts into the left and right includes and the combinedErrors
 * result into submitButton, then runs f() on each include. The two FormListeners carry edited text
 * back into the view model, and k(), i() and u() also reach all three includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;

import app.tortevel.PasswordResetViewModel;
import app.ui.ToolbarBinder;

public final class ScreenBinding2 extends ButtonPairBinding {

    public static final z4.d_2 includedLayouts =
        new z4.d_2(7);

    public static final SparseIntArray viewIdMap;

    static {
        // Registers include_header_toolbar under index 3 and two copies of item_password_form
        // under indices 4 and 5; the constructor casts those slots to the toolbar and to the left
        // and right password bindings.
        includedLayouts.F(0, new String[]{"include_header_toolbar"}, new int[]{3}, new int[]{2131492969});
        includedLayouts.F(1, new String[]{"item_password_form", "item_password_form"}, new int[]{4, 5}, new int[]{2131492999, 2131492999});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131296933, 6);
    }

    // listeners currently attached to the two included password forms
    public FormListener node3;

    public FormListener node4;

    public final FormListener passwordListener;

    public final FormListener confirmPasswordListener;

    public long dirtyFlagsA;


    public ScreenBinding2(View view) {
        this(view, j_2.m( view, 7,  includedLayouts, viewIdMap));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private ScreenBinding2(View view, Object[] binding) {
        // Slot 6 becomes the ProgressBar and slot 2 becomes submitButton; slots 0 and 1, the
        // ConstraintLayout and the LinearLayout, are only untagged below.
        super(null, view, (ToggleFormBinding) binding[3], (EditTextBinding) binding[4],
                (EditTextBinding) binding[5], (ProgressBar) binding[6], (Button) binding[2]);

        this.passwordListener = new FormListener(this, 0);

        this.confirmPasswordListener = new FormListener(this, 1);

        // -1 keeps every bit pending until k(), at the end of this constructor, narrows the mask
        // to the first-bind bit 0x80.
        this.dirtyFlagsA = -1L;

        j_2 toolbarBinding = this.toolbar;
        // Each include that exists gets this screen binding as its A field; the null checks skip
        // any include that is absent.
        if (toolbarBinding != null) {
            toolbarBinding.A = this;
        }

        ((ConstraintLayout) binding[0]).setTag(null);

        ((LinearLayout) binding[1]).setTag(null);

        j_2 leftBinding = this.leftInclude;
        if (leftBinding != null) {
            leftBinding.A = this;
        }

        j_2 rightBinding = this.rightInclude;
        if (rightBinding != null) {
            rightBinding.A = this;
        }

        this.submitButton.setTag( null );

        this.v( view );

        this.k();
    }

    @Override
    public final void e() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlagsA;
            this.dirtyFlagsA = 0;
        }

        PasswordResetViewModel passwordViewModel = this.viewModel;
        Boolean nullValue = null;
        String watches = null;
        boolean boolVal;
        String hour;

        // Every mask here also contains 0x80 and 0x40, so a first bind or bit 0x40 reloads all
        // three view-model values; a null viewModel leaves both texts null.
        if ((dirtyFlags & 0xcdL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                B_2 s;
                if (passwordViewModel != null) {
                    s = passwordViewModel.password;
                } else {
                    s = null;
                }

                // The slots 0, 2 and 3 given to x are the ones o() turns into bits 0x1, 0x4 and
                // 0x8.
                x(0, s);

                if (s != null) {
                    watches = (String) s.d();
                } else {
                    watches = null;
                }
            } else {
                watches = null;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                B_2 s1;
                if (passwordViewModel != null) {
                    s1 = passwordViewModel.confirmPassword;
                } else {
                    s1 = null;
                }

                x(2, s1);

                if (s1 != null) {
                    hour = (String) s1.d();
                } else {
                    hour = null;
                }
            } else {
                hour = null;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                B_2 eventsAll;
                if (passwordViewModel != null) {
                    eventsAll = passwordViewModel.combinedErrors;
                } else {
                    eventsAll = null;
                }

                x(3, eventsAll);

                boolVal = j_2.s(eventsAll != null ? (Boolean) eventsAll.d() : nullValue);
            } else {
                boolVal = false;
            }
        } else {
            hour = null;
            boolVal = false;
        }

        // 0x80 marks the first full bind
        long firstBind = dirtyFlags & 0x80L;
        if (firstBind != 0) {

            ToggleFormBinding header = this.toolbar;
            ToolbarBinder.setTitle(this.v, 2131952260, header);

            // j_2.t receives the previous listener from node3 or node4 together with the new one,
            // so node3 and node4 must be updated only after these calls, as happens further down.
            j_2.t( leftInclude, node3, this.passwordListener);

            j_2.t( rightInclude, node4, this.confirmPasswordListener );
        }

        // Example: o(0, 0, obs) sets 0x1, and the next e() matches only 0xc1, so only the password
        // is reloaded and sent to leftInclude; rightInclude, submitButton and the listeners stay
        // untouched.
        if ((dirtyFlags & 0xc1) != 0) {

            this.leftInclude.setInputText(watches);
        }

        if ((dirtyFlags & (long)0xc4) != 0) {

            this.rightInclude.setInputText(hour);
        }

        if ((dirtyFlags & (long)0xc8) != 0) {

            // The enabled state comes from the j_2.s result on combinedErrors, not from the two
            // texts.
            this.submitButton.setEnabled(boolVal);
        }

        if (firstBind != 0) {

            node3 = this.passwordListener;

            node4 = this.confirmPasswordListener;
        }

        // f() runs on all three includes on every pass, whatever bits were pending.
        this.toolbar.f();

        this.leftInclude.f();

        this.rightInclude.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlagsA != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, so after its own mask this binding checks each
        // include.
        if (this.toolbar.i()) {
            return true;
        }
        if (this.leftInclude.i()) {
            return true;
        }
        if (this.rightInclude.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            // The mask is overwritten with 0x80, so the next e() performs the first-bind steps and
            // reloads every value.
            this.dirtyFlagsA = (long)0x80;
        }
        this.toolbar.k();

        this.leftInclude.k();

        this.rightInclude.k();

        q();
    }

    @Override
    public final boolean o(int id, int b_0, Object s) {

          B_2 ts;

          ToggleFormBinding texts;

          EditTextBinding itemPoses;

          // Slot n sets bit 1 << n, for n from 0 to 5, when b_0 is 0. Bits 0x2, 0x10 and 0x20
          // appear in no mask in e(), so their only effect is that i() reports pending work.
          switch ( id ) {

            case 0:

                  ts = (B_2)s;

                  if ( b_0 != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |=(long)0x1;
                  }
                  return true;

            case 1:

                  texts = (ToggleFormBinding)s;

                  if ( b_0 != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |=(long)0x2;
                  }
                  return true;

            case 2:

                  ts = (B_2)s;

                  if ( b_0 != 0 ) {

                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |=(long)0x4;
                  }

                  return true;

            case 3:

                  ts = (B_2)s;

                  if ( b_0 != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |=(long)0x8;
                  }
                  return true;

            case 4:

                  itemPoses = (EditTextBinding)s;

                  if ( b_0 != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |= (long)0x10;
                  }

                  return true;

            case 5:

                  itemPoses = (EditTextBinding)s;

                  if ( b_0 != 0 ) {

                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlagsA |=(long)0x20;
                  }
                  return true;

            default:
            break;
        }
        return false;
    }

    @Override
    public final void u(t_2 lifecycleOwner) {
        // The same lifecycle owner reaches the superclass and each of the three includes.
        super.u(lifecycleOwner);
        this.toolbar.u(lifecycleOwner);
        this.leftInclude.u(lifecycleOwner);
        this.rightInclude.u(lifecycleOwner);
    }
}
