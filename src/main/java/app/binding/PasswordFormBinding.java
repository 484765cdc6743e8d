/*
 * Binds three observable text values and a Boolean flag to a form of three text inputs, a radio
 * group and a layout group, and tracks pending work as bits in dirtyFlags. Setters and o() set
 * bits under a lock. e() takes and clears the whole mask at once and runs only the steps whose
 * bits are set. k() resets the mask to 16, the full-bind bit, and i() reports whether any bit is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.adapter.TextBindingAdapter;

public final class PasswordFormBinding extends RadioFormBinding {

    public static final SparseIntArray viewIdMap;

    public final RadioGroup radioGroup;

    public final FieldChangeListener firstInputListener;

    public final FieldChangeListener secondInputListener;
    public final FieldChangeListener thirdInputListener;

    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();

        // The two ids map to slots 9 and 10, which the constructor casts to the RadioButtons it
        // hands to the superclass.
        viewIdMap.put(2131296943, 9);
        viewIdMap.put(2131296942, 10);
    }

    public PasswordFormBinding(View[] view) {
        this(view, j_2.n(view, 11, viewIdMap));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private PasswordFormBinding(View[] view, Object[] binding) {
        // Slots 2, 8 and 6 go to the superclass as EditTexts, 7 as the LinearLayout, 5 as the
        // TextView and 10 then 9 as RadioButtons; slot 4 is kept here as radioGroup.
        super(null, view[0]
                , (EditText) binding[2]
                , (EditText) binding[8]
                , (LinearLayout) binding[7]
                , (EditText) binding[6]
                , (TextView) binding[5]
                , (RadioButton) binding[10]
                , (RadioButton) binding[9]
        );
        this.firstInputListener = new FieldChangeListener(this, 0);
        this.secondInputListener = new FieldChangeListener(this, 1);
        this.thirdInputListener = new FieldChangeListener(this, 2);
        // -1 marks every bit pending until k(), at the end of this constructor, narrows the mask
        // to 16.
        this.dirtyFlags = -1L;

        this.firstInput.setTag(null);
        ((TextView) binding[0]).setTag(null);
        ((TextView) binding[1]).setTag(null);
        ((TextView) binding[3]).setTag(null);

        this.radioGroup = (RadioGroup) binding[4];
        this.radioGroup.setTag(null);
        this.secondInput.setTag(null);
        this.layoutGroup.setTag(null);
        this.thirdInput.setTag(null);
        this.messageView.setTag(null);

        w(view);
        k();
    }

    @Override
    public final void e() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared in one locked block, so a bit set during the rest of
            // e() stays pending for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        B_2 ts = this.thirdValue;

        B_2 fs = this.firstValue;

        B_2 ss = this.secondValue;

        Boolean cs = this.checkedFlag;

        String secondText = null;
        // Bit 1 or the full-bind bit 16 reloads thirdValue, and bit 2 or 16 reloads firstValue; a
        // null observable yields null text.
        String thirdText = (dirtyFlags & 17) != 0 && ts != null ? (String) ts.d() : null;
        String firstText = (dirtyFlags & 18) != 0 && fs != null ? (String) fs.d() : null;

        long secondDirty = dirtyFlags & 20;
        int layoutVisibility;
        // Bit 4 or 16 reloads secondValue. Example: dirtyFlags 4 with secondValue holding null
        // gives secondText null and layoutVisibility 8 (View.GONE), so secondInput is cleared and
        // layoutGroup is hidden.
        if (secondDirty != 0) {
            if (ss != null) {
                secondText = (String) ss.d();
            }
            boolean hasSecondText = secondText != null;
            if (secondDirty != 0) {
                dirtyFlags |= hasSecondText ? 64L : 32L;
            }
            // the layout group is only shown while the second value is set
            layoutVisibility = hasSecondText ? 0 : 8;
        } else {
            layoutVisibility = 0;
        }

        long checkedDirty = dirtyFlags & 24;
        int radioVisibility;
        if (checkedDirty != 0) {
            // Bit 8 or 16 re-evaluates checkedFlag: a true result from j_2.s shows radioGroup (0),
            // and false hides it (8).
            boolean checked = j_2.s(cs);
            if (checkedDirty != 0) {
                dirtyFlags |= checked ? 256L : 128L;
            }
            radioVisibility = checked ? 0 : 8;
        } else {
            radioVisibility = 0;
        }

        if ((dirtyFlags & 18) != 0) {
            TextBindingAdapter.setText(this.firstInput, firstText);
        }
        if ((dirtyFlags & 16) != 0) {
            TextBindingAdapter.bindListener(this.firstInput, firstInputListener);
            TextBindingAdapter.bindListener(this.secondInput, secondInputListener);
            TextBindingAdapter.bindListener(this.thirdInput, thirdInputListener);
        }
        if ((dirtyFlags & 24) != 0) {
            this.radioGroup.setVisibility(radioVisibility);
        }
        if ((dirtyFlags & 20) != 0) {
            TextBindingAdapter.setText(this.secondInput, secondText);
            this.layoutGroup.setVisibility(layoutVisibility);
        }

        if ((dirtyFlags & 17) != 0) {
            TextBindingAdapter.setText(this.thirdInput, thirdText);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            // The mask is overwritten, not ORed, because 16 is part of every mask tested in e()
            // and so already covers all other bits.
            this.dirtyFlags = 16;
        }
        q();
    }

    @Override
    public final boolean o(int _id, int fieldId, Object object) {
        B_2 s;
        // Slots 0, 1 and 2 map to bits 1, 2 and 4. Only fieldId 0 is accepted; any other slot or
        // field returns false and leaves the mask alone.
        switch (_id) {
            case 0:
                s = (B_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                s = (B_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                s = (B_2) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }


    @Override
    public final void setFirstValue(B_2 tsVal) {
        // The value goes to x under slot 0, which o() maps to bit 1. It is then stored in
        // thirdValue and bit 1 is marked, so its text reaches thirdInput on the next e().
        x(0, tsVal);

        this.thirdValue = tsVal;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        b(69);
        q();
    }

    @Override
    public final void setSecondValue(B_2 ssVal) {
        // Same pattern with slot 1 and bit 2: the value is stored in firstValue, and its text
        // reaches firstInput.
        x(1, ssVal);

        this.firstValue = ssVal;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        b(80);
        q();
    }

}
