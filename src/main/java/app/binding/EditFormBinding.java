/*
 * Two-way binds six EditTexts to six String LiveData of a FreeReservationViewModel2. A change to
 * an observed LiveData reaches o, which sets that field's bit in mDirtyFlags. executeBindings then
 * takes and clears the flags under the lock, re-registers and reads only the LiveData whose masks
 * match, and writes their text. The reverse path runs through the six TextAttrListener fields,
 * which are attached only on a pass after invalidateAll and write edits back into the same
 * LiveData. The constructor ends with invalidateAll, so the first pass fills every field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.reservation.FreeReservationViewModel2;
import textadapters.TextBindingAdapters;
import androidx.databinding.j_2;

public final class EditFormBinding extends FormFieldsBinding {
    /**
     * Maps two layout view ids to slots 16 and 17 of the 18-slot view array; those two slots
     * become the last two TextView arguments of the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The listener index picks the EditText and LiveData pair in TextAttrListener.onChange; the
     * fields named streetAddress, cityAddress and postalAddress carry indices 3, 4 and 5 and are
     * attached to input4, input5 and input6.
     */
    public final TextAttrListener input1Listener = new TextAttrListener(this, 0);
    public final TextAttrListener input2Listener = new TextAttrListener(this, 1);
    public final TextAttrListener input3Listener = new TextAttrListener(this, 2);
    public final TextAttrListener streetAddress = new TextAttrListener(this, 3);
    public final TextAttrListener cityAddress = new TextAttrListener(this, 4);
    public final TextAttrListener postalAddress = new TextAttrListener(this, 5);
    /**
     * Bits 1, 2, 4, 8, 16 and 32 are set by o for local fields 0 to 5, and bit 128 by
     * invalidateAll; every field mask in executeBindings also includes 64. The initial -1 is
     * replaced by 128 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131297057, 16);
        sViewsWithIds.put(2131297058, 17);
    }

    public EditFormBinding(View[] viewArr) {
        this(viewArr, j_2.n(viewArr, 18, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private EditFormBinding(View[] viewArr, Object[] bindings) {
        super(null, viewArr[0], (EditText) bindings[14], (EditText) bindings[6], (EditText) bindings[2], (EditText) bindings[9],
                (EditText) bindings[12], (EditText) bindings[4], (TextView) bindings[16], (TextView) bindings[17]);
        this.input1.setTag(null);
        this.input2.setTag(null);
        ((TextView) bindings[0]).setTag(null);
        ((TextView) bindings[1]).setTag(null);
        ((TextView) bindings[10]).setTag(null);
        ((ConstraintLayout) bindings[11]).setTag(null);
        ((TextView) bindings[13]).setTag(null);
        ((TextView) bindings[15]).setTag(null);
        ((TextView) bindings[3]).setTag(null);
        ((TextView) bindings[5]).setTag(null);
        ((TextView) bindings[7]).setTag(null);
        ((ConstraintLayout) bindings[8]).setTag(null);
        this.input3.setTag(null);
        this.input4.setTag(null);
        this.input5.setTag(null);
        this.input6.setTag(null);
        setRootTag(viewArr);
        // Runs after every view field is set, so the pass it requests can attach the listeners and
        // load the current LiveData values.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            try {
                // Replaces any pending bits instead of adding to them; since every field mask
                // includes 128, the next pass rereads all six LiveData anyway.
                this.mDirtyFlags = 128L;
            } catch (Throwable th) {
                throw th;
            }
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            try {
                // True from invalidateAll or any change recorded by o until executeBindings clears
                // the flags.
                return this.mDirtyFlags != 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean o(int i10, int i11, Object obj) {
        boolean changed = false;
        switch (i10) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                        changed = true;
                    }
                }
                return changed;
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                        changed = true;
                    }
                }
                return changed;
            }
            case 5: {
                MutableLiveData liveData = (MutableLiveData) obj;
                if (i11 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being written sets a fresh bit for the next pass instead of being
            // lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once here; a null view model leaves every text read below null and registers each
        // local id with null.
        FreeReservationViewModel2 viewModel = this.viewModel;
        String str6 = null;
        String str5;
        String str4;
        String str3;
        String str2;
        String str;
        // 255 covers bits 0 to 7; with none set, the else branch leaves all six texts null and
        // none of the writes below runs.
        if ((255 & j) != 0) {
            // 193 is 1 | 64 | 128, so the memo text is reloaded when local field 0 changed, when
            // bit 64 is set, or after invalidateAll.
            if ((j & 193) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.memoLiveData;
                } else {
                    liveData = null;
                }
                // Registers the current memo LiveData under local id 0, the id that case 0 of o
                // handles, so its later changes arrive there.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    str5 = (String) liveData.getValue();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
            if ((j & 194) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.confirmPasswordLiveData;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    str4 = (String) liveData.getValue();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((j & 196) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.emailLiveData;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    str3 = (String) liveData.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 200) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.phoneLiveData;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    str2 = (String) liveData.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 208) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.nameLiveData;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    str = (String) liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // str6 has no else branch here; it keeps the null it was declared with when none of
            // bits 32, 64 or 128 is set.
            if ((j & 224) != 0) {
                MutableLiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.passwordLiveData;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    str6 = (String) liveData.getValue();
                }
            }
        } else {
            str6 = null;
            str5 = null;
            str4 = null;
            str3 = null;
            str2 = null;
            str = null;
        }
        // Writes go only to the fields whose masks matched: input1 gets name, input2 phone, input3
        // email, input4 password, input5 confirmPassword and input6 memo.
        if ((208 & j) != 0) {
            TextBindingAdapters.setText(this.input1, str);
        }
        // Listeners are attached only on a pass that follows invalidateAll, not on every LiveData
        // change, so each EditText gets its TextAttrListener once per full rebind.
        if ((128 & j) != 0) {
            TextBindingAdapters.setTextAttrListener(this.input1, this.input1Listener);
            TextBindingAdapters.setTextAttrListener(this.input2, this.input2Listener);
            TextBindingAdapters.setTextAttrListener(this.input3, this.input3Listener);
            TextBindingAdapters.setTextAttrListener(this.input4, this.streetAddress);
            TextBindingAdapters.setTextAttrListener(this.input5, this.cityAddress);
            TextBindingAdapters.setTextAttrListener(this.input6, this.postalAddress);
        }
        if ((j & 200) != 0) {
            TextBindingAdapters.setText(this.input2, str2);
        }
        if ((196 & j) != 0) {
            TextBindingAdapters.setText(this.input3, str3);
        }
        if ((224 & j) != 0) {
            TextBindingAdapters.setText(this.input4, str6);
        }
        if ((194 & j) != 0) {
            TextBindingAdapters.setText(this.input5, str4);
        }
        if ((j & 193) != 0) {
            TextBindingAdapters.setText(this.input6, str5);
        }
    }
}
