/*
 * Keeps a login form's email field, password field and forgotPasswordButton in step with a
 * LoginViewModel. A change to the email, validationResult or password holder comes in through o,
 * sets its own bit in mDirtyFlags and returns true. executeBindings then takes and clears the bits
 * under the lock and rewrites only the views those bits cover. invalidateAll sets the full-rebind
 * bit 0x10, which rereads and reregisters all three holders under field ids 0, 1 and 2 and
 * installs the two text listeners.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.tortevel.LoginViewModel;
import androidx.databinding.j_2;

public final class ActionFormBinding extends LoginFormBinding {

    /**
     * Maps five view ids to slots 4 to 8 of the array the constructor reads.
     */
    public static final SparseIntArray ID_TO_INDEX_MAP;

    /**
     * Both listeners are created once here and handed to the email and password fields only on a
     * pass that carries 0x10, so ordinary passes leave them alone.
     */
    public final TextChangedListener2 firstInputListener;
    public final TextChangedListener2 secondInputListener;
    /**
     * Bit 1 is email, 2 is validationResult, 4 is password and 0x10 is a full rebind. The -1 set
     * in the constructor is replaced by invalidateAll before any pass runs.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ID_TO_INDEX_MAP = sparseIntArray;
        sparseIntArray.put(2131296612, 4);
        sparseIntArray.put(2131296640, 5);
        sparseIntArray.put(2131297057, 6);
        sparseIntArray.put(2131296635, 7);
        sparseIntArray.put(2131296933, 8);
    }

    public ActionFormBinding(View v) {
        this(v, j_2.m(v, 9, null, ID_TO_INDEX_MAP));
    }

    private ActionFormBinding(View v, Object[] ids) {
        super(null, v, (TextView) ids[7], (Button) ids[5], (Button) ids[3], (EditText) ids[1], (EditText) ids[2],
                (ProgressBar) ids[8], (TextView) ids[6], (TextView) ids[4]);
        this.firstInputListener = new TextChangedListener2(this, 0);
        this.secondInputListener = new TextChangedListener2(this, 1);
        this.mDirtyFlags = -1;

        this.forgotPasswordButton.setTag(null);
        this.email.setTag(null);
        ((ConstraintLayout) ids[0]).setTag(null);
        this.password.setTag(null);
        setRootTag(v);
        // Comes last because the pass it requests reads the view fields that the super call above
        // sets up.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {

            // Replaces the flags rather than ORing into them: 0x10 is in every branch mask of
            // executeBindings, so any single bits already set add nothing.
            this.mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean o(int index, int property, Object valueObj) {

        // index is the field id given to updateLiveDataRegistration in executeBindings: 0 is
        // email, 1 is validationResult and 2 is password. Any other id returns false.
        switch (index) {
            case 0:
                {
                    return this.onChangeFirstInputText(
                            (androidx.lifecycle.B_2) valueObj, property);
                }
            case 1:
                {
                    return this.onChangeSubmitEnabled(
                            (androidx.lifecycle.B_2) valueObj, property);
                }
            case 2:
                {
                    return this.onChangeSecondInputText(
                            (androidx.lifecycle.B_2) valueObj, property);
                }
            default:
                return false;
        }
    }

    private boolean onChangeFirstInputText(
            androidx.lifecycle.B_2 data, int bitMask) {
        // Only property 0 counts as a value change. Any other property id leaves the flags
        // untouched and returns false.
        if (bitMask != 0) {
            return false;
        }
        int i = 1;
        synchronized (this) {
            this.mDirtyFlags |= i;
        }
        return true;
    }

    private boolean onChangeSubmitEnabled(
            androidx.lifecycle.B_2 data, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        int i = 1;
        synchronized (this) {
            // Bit 2 selects the validation branch (mask 0x1a) and the setEnabled call.
            this.mDirtyFlags |= i << 1;
        }
        return true;
    }

    private boolean onChangeSecondInputText(
            androidx.lifecycle.B_2 data, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        int i = 1;
        synchronized (this) {
            // Bit 4 selects the password branch (mask 0x1c).
            this.mDirtyFlags |= i << 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long mask;
        synchronized (this) {

            // Copies and clears the bits in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            mask = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String val1 = null;
        String val2 = null;
        boolean b = false;
        LoginViewModel viewModel = this.mViewModel;
        // Example: an email change alone gives mask 0x01. 0x19 matches, so only val1 is read and
        // pushed; 0x1a and 0x1c miss, so the button and the password are left as they are. A full
        // rebind, 0x10, matches all three.
        if ((mask & 0x1f) != 0) {
            if ((mask & 0x19) != 0) {
                androidx.lifecycle.B_2 name = null;
                if (viewModel != null) {
                    name = viewModel.email;
                }
                // Called whether or not name is null, which keeps field id 0 tied to whatever
                // holder the current view model has.
                updateLiveDataRegistration(0, name);
                if (name != null) {
                    val1 = (String) name.d();
                }
            }
            if ((mask & 0x1a) != 0) {
                androidx.lifecycle.B_2 errorValue = null;
                if (viewModel != null) {
                    errorValue = viewModel.validationResult;
                }
                updateLiveDataRegistration(1, errorValue);
                Boolean obj = null;
                if (errorValue != null) {
                    obj = (Boolean) errorValue.d();
                }
                // A null holder or a null value unboxes to false, which leaves the button
                // disabled.
                b = ViewDataBinding.safeUnbox(obj);
            }
            if ((mask & 0x1c) != 0) {
                androidx.lifecycle.B_2 password = null;
                if (viewModel != null) {
                    password = viewModel.password;
                }
                updateLiveDataRegistration(2, password);
                if (password != null) {
                    val2 = (String) password.d();
                }
            }
        }
        if ((mask & 0x1a) != 0) {
            // Guarded by the same mask that computed b, so the false default never reaches the
            // button on an email-only or password-only pass.
            this.forgotPasswordButton.setEnabled(b);
        }
        if ((mask & 0x19) != 0) {
            b9.k_2.K(this.email, val1);
        }
        if ((mask & 0x10) != 0) {
            b9.k_2.L(this.email, this.firstInputListener);
            b9.k_2.L(this.password, this.secondInputListener);
        }
        if ((mask & 0x1c) != 0) {
            b9.k_2.K(this.password, val2);
        }
    }
}
