/*
 * Binds a reservation input screen whose two included layouts, a header toolbar and a time form,
 * are child bindings driven from this one. Four holders read from clickHandler and the two child
 * bindings each own a local field id from 0 to 5, and o turns a change in any of them into its own
 * dirty bit. executeBindings reads the dirty holders from clickHandler, hands them to the time
 * form, and sets the header's flag to true on a full rebind. hasPendingBindings, invalidateAll and
 * u each cover the children as well as this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.reservation.input.ReservationInputFormViewModel;
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationInputBinding;
import jp.co.pelsarel.bp_e_medical.R;
import androidx.databinding.j_2;

public final class ReservationActivityBinding extends FragmentMedicalCareReservationInputBinding {

    /**
     * Records the two included layouts so that the views array holds their bindings at slots 2 and
     * 3.
     */
    public static final z4.d_2 INCLUDED_LAYOUTS;

    /**
     * Maps two plain view ids to slots 4 and 5, the button and the progress bar handed to the
     * superclass.
     */
    public static final SparseIntArray VIEW_INDICES;

    public long dirtyFlags;

    static {
        z4.d_2 layouts = new z4.d_2(6);
        INCLUDED_LAYOUTS = layouts;
        layouts.F(0, new String[]{"include_header_toolbar"}, new int[]{2}, new int[]{R.layout.include_header_toolbar});
        layouts.F(1, new String[]{"item_reservation_time_form"}, new int[]{3}, new int[]{R.layout.item_reservation_time_form});
        VIEW_INDICES = new SparseIntArray();
        VIEW_INDICES.put(2131296508, 4);
        VIEW_INDICES.put(2131296933, 5);
    }

    public ReservationActivityBinding(@NonNull View root) {
        // Six slots: 0 is the root, 1 the content layout, 2 and 3 the included bindings, 4 the
        // button and 5 the progress bar.
        this(root, j_2.m(root, 6, INCLUDED_LAYOUTS, VIEW_INDICES));
    }

    private ReservationActivityBinding(@NonNull View root, Object[] views) {
        super(null, root, (Button) views[4], (ToggleFormBinding) views[2], (ProgressBar) views[5],
                (LinearLayout) views[1], (RadioFormBinding) views[3]);
        this.dirtyFlags = -1L;
        ViewDataBinding header = this.headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        ViewDataBinding timeForm = this.toolbarBinding;
        if (timeForm != null) {
            setContainedBinding(timeForm);
        }
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Both child bindings must be non-null here; pending work in either child counts as
        // pending for this binding.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every handler mask and is the only bit that sets the header flag, so a
            // full pass rereads all four clickHandler holders. The children are invalidated as
            // well, since their flags are separate.
            this.dirtyFlags = 128L;
        }
        this.headerBinding.invalidateAll();
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // Local ids 0 to 5 map to dirty bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20. Only fieldId 0
        // marks anything; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeClickHandlerText1((androidx.lifecycle.B_2) object, fieldId);
            case 1:
                return onChangeClickHandlerEnabled1((androidx.lifecycle.B_2) object, fieldId);
            case 2:
                return onChangeHeaderBinding((ToggleFormBinding) object, fieldId);
            case 3:
                return onChangeToolbarBinding((RadioFormBinding) object, fieldId);
            case 4:
                return onChangeClickHandlerText3((androidx.lifecycle.B_2) object, fieldId);
            case 5:
                return onChangeClickHandlerText2((androidx.lifecycle.B_2) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeClickHandlerText1(androidx.lifecycle.B_2 text1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickHandlerEnabled1(androidx.lifecycle.B_2 enabled1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x04 and 0x08 fall outside 0xf3 and outside every write mask in executeBindings, so a
     * change in a child rereads nothing from clickHandler.
     */
    private boolean onChangeHeaderBinding(ToggleFormBinding headerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarBinding(RadioFormBinding toolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickHandlerText3(androidx.lifecycle.B_2 text3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickHandlerText2(androidx.lifecycle.B_2 text2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void u(androidx.lifecycle.t_2 owner) {
        // Hands the same owner to both children after this binding's own call.
        super.u(owner);
        this.headerBinding.u(owner);
        this.toolbarBinding.u(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ReservationInputFormViewModel clickHandler = this.clickHandler;
        Boolean enabled;
        androidx.lifecycle.B_2 text3;
        androidx.lifecycle.B_2 text2;
        androidx.lifecycle.B_2 text1;
        // 0xf3 is the union of the four per-holder masks below (0xc1, 0xc2, 0xd0 and 0xe0), so the
        // reads are skipped only when none of their bits is set.
        if ((0xf3L & dirtyFlags) != 0L) {
            // Bit 0x40, like 0x80, is in all four masks, so it rereads every holder. A flag value
            // of 0x01 alone rereads only text1.
            if ((dirtyFlags & 0xc1L) != 0L) {
                // A null clickHandler yields a null holder, which is still passed on to the time
                // form below.
                text1 = clickHandler != null ? clickHandler.text1 : null;
                x(0, text1);
                if (text1 != null) {
                    String value = (String) text1.d();
                }
            } else {
                text1 = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                androidx.lifecycle.B_2 enabledData = clickHandler != null ? clickHandler.enabled1 : null;
                x(1, enabledData);
                enabled = enabledData != null ? (Boolean) enabledData.d() : null;
            } else {
                enabled = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                text3 = clickHandler != null ? clickHandler.text3 : null;
                x(4, text3);
                if (text3 != null) {
                    String value = (String) text3.d();
                }
            } else {
                text3 = null;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                text2 = clickHandler != null ? clickHandler.text2 : null;
                x(5, text2);
                if (text2 != null) {
                    String value = (String) text2.d();
                }
            } else {
                text2 = null;
            }
        } else {
            text2 = null;
            enabled = null;
            text3 = null;
            text1 = null;
        }
        // The header's flag is set to true only on a full rebind; no field of this class supplies
        // it.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.headerBinding.setFlag(Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // text1 and enabled are applied by writing straight into the time form's fields and
            // dirty bits, so toolbarBinding must be a PasswordFormBinding at run time. Each write
            // marks its bit under the child's lock before the rebind request.
            PasswordFormBinding timeForm = (PasswordFormBinding) this.toolbarBinding;
            timeForm.x(2, text1);
            timeForm.secondValue = text1;
            synchronized (timeForm) {
                timeForm.dirtyFlags |= 4L;
            }
            timeForm.notifyPropertyChanged(63);
            timeForm.requestRebind();
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.toolbarBinding.setFirstValue(text3);
        }
        if ((0xe0L & dirtyFlags) != 0L) {
            this.toolbarBinding.setSecondValue(text2);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            PasswordFormBinding timeForm = (PasswordFormBinding) this.toolbarBinding;
            timeForm.checkedFlag = enabled;
            synchronized (timeForm) {
                // enabled is null when clickHandler or its holder is null; it is stored as is, not
                // unboxed.
                timeForm.dirtyFlags |= 8L;
            }
            timeForm.notifyPropertyChanged(53);
            timeForm.requestRebind();
        }
        // Both children's f is called on every pass, after all values have been handed to them,
        // whichever bits were set.
        this.headerBinding.f();
        this.toolbarBinding.f();
    }
}
