/*
 * Binds a form row with back, close, search and menu icons, a text input, an error text, a toggle
 * and a divider. Each setter stores its value and raises its own dirty bit, and k() sets bit 512
 * to request a full rebind. o() turns changes in the two observed holders into bits 1 and 2. e()
 * takes and clears the bits under the lock, derives visibilities from the current values and
 * updates only views whose mask matched. firstData decides which of two layouts shows and gates
 * the toggle, search and menu icons.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;

import com.google.android.material.datepicker.h_2;

import app.text.TextBindingAdapter;
import app.visibility.VisibilityBindingAdapter;

public final class ItemFormBinding extends ToggleFormBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final h_2 inputListener = new h_2(5, this);
    /**
     * Bits: 1 firstData, 2 secondData, 4 selected, 8 label, 32 editable, 64 flag, 128 visible, 512
     * full rebind. Bits 16 and 256 appear in the masks next to required and focused.
     */
    public long dirtyFlags = -1;
    public final RelativeLayout relativeLayout;
    public final View dividerView;
    public final ConstraintLayout constraintLayout;

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean bool = selected;
        String str = label;
        B_2 nVar = firstData;
        Boolean bool2 = required;
        Boolean bool3 = editable;
        Boolean bool4 = flag;
        Boolean bool5 = visible;
        B_2 nVar2 = secondData;
        Boolean bool6 = focused;
        boolean s = (j & 516) != 0 ? androidx.databinding.j_2.s(bool) : false;
        boolean z = false;
        boolean s2 = false;
        boolean s3 = false;
        // Mask 817 is 512|256|32|16|1, the bits of every view whose state depends on firstData.
        if ((j & 817) != 0) {
            z = androidx.databinding.j_2.s(nVar != null ? (Boolean) nVar.d() : null);
            s2 = !z;
            // Extra flag bits record which branch applies to the dependent views
            if ((j & 545) != 0) {
                // Bit 2048 marks that editable must be read for the toggle, and 1024 marks that it
                // need not be; the pairs below do the same for search and menu.
                j = s2 ? j | 2048 : j | 1024;
            }
            if ((j & 529) != 0) {
                j = s2 ? j | 8192 : j | 4096;
            }
            if ((j & 769) != 0) {
                j = s2 ? j | 32768 : j | 16384;
            }
            if ((j & 513) != 0) {
                s3 = s2;
            }
        }
        long j4 = j & 576;
        // Divider visibility is the inverse of flag: flag false passes true, and flag true passes
        // false.
        boolean hideDivider = j4 != 0 ? !androidx.databinding.j_2.s(bool4) : false;
        long j5 = j & 640;
        boolean showClose = j5 != 0 ? androidx.databinding.j_2.s(bool5) : false;
        long j6 = j & 514;
        // The input text is secondData's current value, and null when that holder is null.
        String text = j6 != 0 && nVar2 != null ? (String) nVar2.d() : null;
        // Each of these is read only when its marker bit was set above, that is, when firstData is
        // not true.
        boolean showSearch = (j & 8192) != 0 ? androidx.databinding.j_2.s(bool2) : false;
        boolean showToggle = (j & 2048) != 0 ? androidx.databinding.j_2.s(bool3) : false;
        boolean showMenu = (j & 32768) != 0 ? androidx.databinding.j_2.s(bool6) : false;
        long j3 = j & 545;
        // For example, after k() with firstData holding false and editable true, j has 512, s2 is
        // true and bit 2048 is set, so showToggle stays true. If firstData holds true, showToggle
        // is forced false whatever editable holds.
        if (j3 == 0 || !s2) {
            showToggle = false;
        }
        long j7 = j & 529;
        if (j7 == 0 || !s2) {
            showSearch = false;
        }
        long j8 = j & 769;
        if (j8 == 0 || !s2) {
            showMenu = false;
        }
        // selected shows the back icon and visible the close icon, as BindingUtils.bindSearchBar sets them with their handlers
        if (j5 != 0) {
            VisibilityBindingAdapter.setVisible(this.closeIcon, showClose, false);
        }
        if ((j & 516) != 0) {
            VisibilityBindingAdapter.setVisible(this.backIcon, s, false);
        }
        if (j7 != 0) {
            VisibilityBindingAdapter.setVisible(this.searchIcon, showSearch, false);
        }
        if (j8 != 0) {
            VisibilityBindingAdapter.setVisible(this.menuIcon, showMenu, false);
        }
        if (j6 != 0) {
            TextBindingAdapter.setText(this.input, text);
        }
        if ((j & 512) != 0) {
            // Within this class only k() sets bit 512, so the watcher is attached on full rebinds
            // and not on every value change.
            TextBindingAdapter.setTextWatcher(this.input, this.inputListener);
        }
        if (j3 != 0) {
            VisibilityBindingAdapter.setVisible(this.toggle, showToggle, false);
        }
        // setLabel raises bit 8, which drives error's text.
        if ((j & 520) != 0) {
            TextBindingAdapter.setText(this.error, str);
        }
        if ((j & 513) != 0) {
            // The two layouts get opposite values, so exactly one receives true: relativeLayout
            // when firstData is not true, and constraintLayout when it is.
            VisibilityBindingAdapter.setVisible(this.relativeLayout, s3, false);
            VisibilityBindingAdapter.setVisible(this.constraintLayout, z, false);
        }
        if (j4 != 0) {
            VisibilityBindingAdapter.setVisible(this.dividerView, hideDivider, false);
        }
    }

    @Override
    public final void setFirstData(B_2 nVar) {
        // Slot 0 is the index that o() maps to bit 1.
        x(0, nVar);
        this.firstData = nVar;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        b(51);
        q();
    }

    @Override
    public final void setSecondData(B_2 nVar) {
        // Slot 1 is the index that o() maps to bit 2.
        x(1, nVar);
        this.secondData = nVar;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        b(76);
        q();
    }

    @Override
    public final void setLabel(String str) {
        // Unlike the two holder setters, this stores a plain String and makes no slot call.
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        b(88);
        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Replaces the pending bits instead of adding to them; bit 512 is part of every view
            // mask in e(), so each view is refreshed.
            this.dirtyFlags = 512;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        // A report on a slot other than 0 or 1, or with a second argument other than 0, returns
        // false without marking anything.
        switch (i) {
            case 0:
                B_2 nVar = (B_2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                B_2 nVar2 = (B_2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setVisible(Boolean bool) {
        // visible drives only the close icon, through bit 128.
        this.visible = bool;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        b(20);
        q();
    }

    /**
     * flag hides the divider (bit 64). The setter was not recovered; its BR id is unknown, so unlike the setters
     * above it notifies no property (no two-way listener observes this variable).
     */
    @Override
    public final void setFlag(Boolean bool) {
        this.flag = bool;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        q();
    }

    /** editable shows the toggle icon (bit 32); not recovered either, see setFlag. */
    @Override
    public final void setEditable(Boolean bool) {
        this.editable = bool;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        q();
    }

    @Override
    public final void setSelected(Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        b(21);
        q();
    }

    public ItemFormBinding(View view) {
        // Maps 14 views; slots 11, 12 and 13 are filled through the id table below.
        this(view, androidx.databinding.j_2.m(view, 14, null, VIEWS_WITH_IDS));
    }

    // Views are mapped once and handed over here.
    private ItemFormBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[13], (EditText) bindings[9], (ImageView) bindings[12], (ImageView) bindings[5], (TextView) bindings[4]);
        FrameLayout layout = (FrameLayout) bindings[11];
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.searchIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.input.setTag(null);
        this.toggle.setTag(null);
        this.error.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout = relativeLayout;
        relativeLayout.setTag(null);
        View view3 = (View) bindings[10];
        this.dividerView = view3;
        view3.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[8];
        this.constraintLayout = constraintLayout;
        constraintLayout.setTag(null);
        v(view);
        // k() runs last, so every final field is assigned before the first full rebind is
        // requested.
        k();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131296502, 11);
        sparseIntArray.put(2131296664, 12);
        sparseIntArray.put(2131296662, 13);
    }
}
