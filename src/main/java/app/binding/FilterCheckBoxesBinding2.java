/*
 * Binds thirteen checkStateN fields, whose d() values are read as Booleans, to twelve check boxes.
 * Twelve of the states each feed one box through b7.x_2.F, and checkState8 sets the enabled flag
 * of all twelve boxes at once. Each state is observed in the slot that matches its number. A
 * change, or a setter call, sets bit 1<<N in dirtyFlags and a rebind is requested. executeBindings
 * takes and clears the flags under the lock and unboxes only the states whose own bit or the
 * full-rebind bit 13 is set. It then writes only the views those states drive, and on a full
 * rebind it also passes the twelve CheckChangeListener instances to b7.x_2.J.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.j_2;

public final class FilterCheckBoxesBinding2 extends j_2 {

    public static final int defaultFlag = 0;
    /**
     * Listeners are numbered 0 to 11 by the id given to CheckChangeListener, and they are not
     * paired with boxes by name. checkBox1 gets listener3, checkBox6 gets listener11, checkBox7
     * gets listener0 and checkBox9 gets listener2.
     */
    public final CheckChangeListener listener3;
    public final CheckChangeListener listener4;
    public final CheckChangeListener listener5;
    public final CheckChangeListener listener6;
    public final CheckChangeListener listener7;
    public final CheckChangeListener listener8;
    public final CheckChangeListener listener9;
    public final CheckChangeListener listener10;
    public final CheckChangeListener listener11;
    public final CheckChangeListener listener0;
    public final CheckChangeListener listener1;
    public final CheckChangeListener listener2;
    /**
     * The number in a box's name is its slot in the bindings array, not the checkState that drives
     * it. For example, checkBox1 follows checkState2 and checkBox7 follows checkState0.
     */
    public final CheckBox checkBox12;
    public final CheckBox checkBox10;
    public final CheckBox checkBox11;
    public final CheckBox checkBox7;
    public final CheckBox checkBox8;
    public final CheckBox checkBox9;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public final CheckBox checkBox6;

    /**
     * checkStateN lives in observable slot N and is flagged by bit 1<<N. The states drive these
     * boxes: 0 drives checkBox7, 1 checkBox4, 2 checkBox1, 3 checkBox6, 4 checkBox3, 5 checkBox2,
     * 6 checkBox8, 7 checkBox5, 9 checkBox11, 10 checkBox9, 11 checkBox10 and 12 checkBox12. State
     * 8 drives the enabled flag of every box.
     */
    public androidx.lifecycle.B_2 checkState12;
    public androidx.lifecycle.B_2 checkState10;
    public androidx.lifecycle.B_2 checkState2;
    public androidx.lifecycle.B_2 checkState3;
    public androidx.lifecycle.B_2 checkState5;
    public androidx.lifecycle.B_2 checkState4;
    public androidx.lifecycle.B_2 checkState1;
    public androidx.lifecycle.B_2 checkState7;
    public androidx.lifecycle.B_2 checkState6;
    public androidx.lifecycle.B_2 checkState0;
    public androidx.lifecycle.B_2 checkState8;
    public androidx.lifecycle.B_2 checkState11;
    public androidx.lifecycle.B_2 checkState9;
    // Bits 0-12 mark a changed checkStateN field, bit 13 requests a full rebind.
    public long dirtyFlags;

    public FilterCheckBoxesBinding2(View v) {
        // The 13 matches the thirteen observable slots that onFieldChange dispatches, numbered 0
        // to 12.
        super(null, v, 13);
        // Slot 0 of the returned array is the root LinearLayout, and slots 1 to 12 are the check
        // boxes with the same number.
        Object[] bindings = j_2.m(v, 13, null, null);
        // Each listener receives this binding and its id. The listeners are handed to the boxes
        // only when bit 13 is set in executeBindings.
        this.listener3 = new CheckChangeListener(this, 3);
        this.listener4 = new CheckChangeListener(this, 4);
        this.listener5 = new CheckChangeListener(this, 5);
        this.listener6 = new CheckChangeListener(this, 6);
        this.listener7 = new CheckChangeListener(this, 7);
        this.listener8 = new CheckChangeListener(this, 8);
        this.listener9 = new CheckChangeListener(this, 9);
        this.listener10 = new CheckChangeListener(this, 10);
        this.listener11 = new CheckChangeListener(this, 11);
        this.listener0 = new CheckChangeListener(this, 0);
        this.listener1 = new CheckChangeListener(this, 1);
        this.listener2 = new CheckChangeListener(this, 2);
        // This value is overwritten by invalidateAll at the end of the constructor, so the first
        // pass sees only bit 13.
        this.dirtyFlags = -1L;
        LinearLayout container = (LinearLayout) bindings[0];
        container.setTag(null);
        CheckBox chk1 = (CheckBox) bindings[1];
        chk1.setTag(null);
        CheckBox chk10 = (CheckBox) bindings[10];
        chk10.setTag(null);
        CheckBox chk11 = (CheckBox) bindings[11];
        chk11.setTag(null);
        CheckBox chk12 = (CheckBox) bindings[12];
        chk12.setTag(null);
        CheckBox chk2 = (CheckBox) bindings[2];
        chk2.setTag(null);
        CheckBox chk3 = (CheckBox) bindings[3];
        chk3.setTag(null);
        CheckBox chk4 = (CheckBox) bindings[4];
        chk4.setTag(null);
        CheckBox chk5 = (CheckBox) bindings[5];
        chk5.setTag(null);
        CheckBox chk6 = (CheckBox) bindings[6];
        chk6.setTag(null);
        CheckBox chk7 = (CheckBox) bindings[7];
        chk7.setTag(null);
        CheckBox chk8 = (CheckBox) bindings[8];
        chk8.setTag(null);
        CheckBox chk9 = (CheckBox) bindings[9];
        chk9.setTag(null);
        this.checkBox1 = chk1;
        this.checkBox2 = chk2;
        this.checkBox3 = chk3;
        this.checkBox4 = chk4;
        this.checkBox5 = chk5;
        this.checkBox6 = chk6;
        this.checkBox7 = chk7;
        this.checkBox8 = chk8;
        this.checkBox9 = chk9;
        this.checkBox10 = chk10;
        this.checkBox11 = chk11;
        this.checkBox12 = chk12;
        // The root tag is set and invalidateAll is called only after all twelve box fields are
        // assigned, because executeBindings reads every one of them on the first full pass.
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, which is bit 13 alone. Every mask in executeBindings includes this
            // bit, so a full pass reads all thirteen states, writes every box and attaches the
            // listeners.
            dirtyFlags = 8192L;
        }
        // requestRebind is called after the lock is released, the same order each setter uses.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the observable slot, which equals N in checkStateN. A slot outside 0 to 12 falls
        // through and returns false.
        switch (i) {
            case 0:
                return onChangeCheckState0((androidx.lifecycle.B_2) obj, i2);
            case 1:
                return onChangeCheckState1((androidx.lifecycle.B_2) obj, i2);
            case 2:
                return onChangeCheckState2((androidx.lifecycle.B_2) obj, i2);
            case 3:
                return onChangeCheckState3((androidx.lifecycle.B_2) obj, i2);
            case 4:
                return onChangeCheckState4((androidx.lifecycle.B_2) obj, i2);
            case 5:
                return onChangeCheckState5((androidx.lifecycle.B_2) obj, i2);
            case 6:
                return onChangeCheckState6((androidx.lifecycle.B_2) obj, i2);
            case 7:
                return onChangeCheckState7((androidx.lifecycle.B_2) obj, i2);
            case 8:
                return onChangeCheckState8((androidx.lifecycle.B_2) obj, i2);
            case 9:
                return onChangeCheckState9((androidx.lifecycle.B_2) obj, i2);
            case 10:
                return onChangeCheckState10((androidx.lifecycle.B_2) obj, i2);
            case 11:
                return onChangeCheckState11((androidx.lifecycle.B_2) obj, i2);
            case 12:
                return onChangeCheckState12((androidx.lifecycle.B_2) obj, i2);
        }
        return false;
    }

    /**
     * Only field id 0 sets the bit and reports a change, and any other id returns false. Every
     * onChangeCheckStateN below repeats this pattern with bit 1<<N; for example, checkState5 sets
     * 0x20 (32) and checkState12 sets 0x1000 (4096).
     */
    private boolean onChangeCheckState0(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState1(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState2(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState3(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState4(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState5(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState6(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState7(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState8(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState9(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState10(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState11(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckState12(androidx.lifecycle.B_2 b2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration in slot 7 runs before the field is assigned, so observation moves to the new
     * value first. The code then sets bit 0x80, announces property id 13 and requests a rebind.
     * Only checkBox5 depends on this state.
     */
    public final void setCheckState7(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(7, b2);
        this.checkState7 = b2;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    /**
     * Bit 0x100 feeds s10, which sets the enabled flag of all twelve boxes. Calling this setter
     * rewrites every box's enabled state on the next pass.
     */
    public final void setCheckState8(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(8, b2);
        this.checkState8 = b2;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    /**
     * Slot 12 uses bit 0x1000, the highest per-state bit. On the next pass only checkBox12 is
     * written.
     */
    public final void setCheckState12(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(12, b2);
        this.checkState12 = b2;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Slot 11 uses bit 0x800, which feeds s13. Only checkBox10 is written.
     */
    public final void setCheckState11(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(11, b2);
        this.checkState11 = b2;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        requestRebind();
    }

    /**
     * Slot 0 uses bit 0x1, which feeds s2. Only checkBox7 is written.
     */
    public final void setCheckState0(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(0, b2);
        this.checkState0 = b2;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    /**
     * Slot 3 uses bit 0x8, which feeds s5. Only checkBox6 is written.
     */
    public final void setCheckState3(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(3, b2);
        this.checkState3 = b2;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Slot 9 uses bit 0x200, which feeds s11. Only checkBox11 is written.
     */
    public final void setCheckState9(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(9, b2);
        this.checkState9 = b2;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(94);
        requestRebind();
    }

    /**
     * Slot 10 uses bit 0x400, which feeds s12. Only checkBox9 is written. The property id given to
     * notifyPropertyChanged differs from setter to setter and does not follow the slot number.
     */
    public final void setCheckState10(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(10, b2);
        this.checkState10 = b2;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    /**
     * Slot 6 uses bit 0x40, which feeds s8. Only checkBox8 is written.
     */
    public final void setCheckState6(androidx.lifecycle.B_2 b2) {
        updateLiveDataRegistration(6, b2);
        this.checkState6 = b2;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The snapshot and clear happen in one locked step. A state change flagged while the
            // views are being written keeps its bit for the next pass.
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Each field is copied to a local once, so a setter running during the pass does not mix
        // old and new references within it.
        androidx.lifecycle.B_2 b2 = this.checkState0;
        androidx.lifecycle.B_2 b22 = this.checkState1;
        androidx.lifecycle.B_2 b23 = this.checkState2;
        androidx.lifecycle.B_2 b24 = this.checkState3;
        androidx.lifecycle.B_2 b25 = this.checkState4;
        androidx.lifecycle.B_2 b26 = this.checkState5;
        androidx.lifecycle.B_2 b27 = this.checkState6;
        androidx.lifecycle.B_2 b28 = this.checkState7;
        androidx.lifecycle.B_2 b29 = this.checkState8;
        androidx.lifecycle.B_2 b210 = this.checkState9;
        androidx.lifecycle.B_2 b211 = this.checkState10;
        androidx.lifecycle.B_2 b212 = this.checkState11;
        androidx.lifecycle.B_2 b213 = this.checkState12;

        // Each sN is computed only when its own bit or bit 13 is set; otherwise it stays false and
        // is not used. safeUnbox gives false for a null field and for a null value. For example, j
        // = 0x20 computes only s7, from checkState5, and j = 0x2000 computes all thirteen.
        boolean s2 = (j & 0x2001) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b2 != null ? (Boolean) b2.d() : null) : false;
        boolean s3 = (j & 0x2002) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b22 != null ? (Boolean) b22.d() : null) : false;
        boolean s4 = (j & 0x2004) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b23 != null ? (Boolean) b23.d() : null) : false;
        boolean s5 = (j & 0x2008) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b24 != null ? (Boolean) b24.d() : null) : false;
        boolean s6 = (j & 0x2010) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b25 != null ? (Boolean) b25.d() : null) : false;
        boolean s7 = (j & 0x2020) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b26 != null ? (Boolean) b26.d() : null) : false;
        boolean s8 = (j & 0x2040) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b27 != null ? (Boolean) b27.d() : null) : false;
        boolean s9 = (j & 0x2080) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b28 != null ? (Boolean) b28.d() : null) : false;
        boolean s10 = (j & 0x2100) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b29 != null ? (Boolean) b29.d() : null) : false;
        boolean s11 = (j & 0x2200) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b210 != null ? (Boolean) b210.d() : null) : false;
        boolean s12 = (j & 0x2400) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b211 != null ? (Boolean) b211.d() : null) : false;
        boolean s13 = (j & 0x2800) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b212 != null ? (Boolean) b212.d() : null) : false;
        boolean s14 = (j & 0x3000) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(b213 != null ? (Boolean) b213.d() : null) : false;

        // Each write below tests the same mask as the sN it uses, so a box is touched only when
        // its driving state changed or on a full pass. With j = 0x4, only checkBox1 is written,
        // with s4.
        if ((j & 0x2004L) != 0) {
            b7.x_2.F(this.checkBox1, s4);
        }
        // If checkState8 is null or holds null during a full pass, s10 is false, so all twelve
        // boxes are disabled.
        if ((j & 0x2100L) != 0) {
            this.checkBox1.setEnabled(s10);
            this.checkBox10.setEnabled(s10);
            this.checkBox11.setEnabled(s10);
            this.checkBox12.setEnabled(s10);
            this.checkBox2.setEnabled(s10);
            this.checkBox3.setEnabled(s10);
            this.checkBox4.setEnabled(s10);
            this.checkBox5.setEnabled(s10);
            this.checkBox6.setEnabled(s10);
            this.checkBox7.setEnabled(s10);
            this.checkBox8.setEnabled(s10);
            this.checkBox9.setEnabled(s10);
        }
        // The listeners are attached only when bit 13 is set. A pass that has only per-state bits
        // skips this block.
        if ((j & 0x2000) != 0) {
            b7.x_2.J(this.checkBox1, this.listener3);
            b7.x_2.J(this.checkBox10, this.listener4);
            b7.x_2.J(this.checkBox11, this.listener5);
            b7.x_2.J(this.checkBox12, this.listener6);
            b7.x_2.J(this.checkBox2, this.listener7);
            b7.x_2.J(this.checkBox3, this.listener8);
            b7.x_2.J(this.checkBox4, this.listener9);
            b7.x_2.J(this.checkBox5, this.listener10);
            b7.x_2.J(this.checkBox6, this.listener11);
            b7.x_2.J(this.checkBox7, this.listener0);
            b7.x_2.J(this.checkBox8, this.listener1);
            b7.x_2.J(this.checkBox9, this.listener2);
        }
        if ((j & 0x2800L) != 0) {
            b7.x_2.F(this.checkBox10, s13);
        }
        if ((j & 0x2200L) != 0) {
            b7.x_2.F(this.checkBox11, s11);
        }
        // Mask 0x3000 combines bit 12 (0x1000) with bit 13 (0x2000).
        if ((j & 0x3000L) != 0) {
            b7.x_2.F(this.checkBox12, s14);
        }
        if ((j & 0x2020L) != 0) {
            b7.x_2.F(this.checkBox2, s7);
        }
        if ((j & 0x2010L) != 0) {
            b7.x_2.F(this.checkBox3, s6);
        }
        if ((j & 0x2002L) != 0) {
            b7.x_2.F(this.checkBox4, s3);
        }
        if ((j & 0x2080L) != 0) {
            b7.x_2.F(this.checkBox5, s9);
        }
        if ((j & 0x2008L) != 0) {
            b7.x_2.F(this.checkBox6, s5);
        }
        if ((j & 0x2001L) != 0) {
            b7.x_2.F(this.checkBox7, s2);
        }
        if ((j & 0x2040L) != 0) {
            b7.x_2.F(this.checkBox8, s8);
        }
        if ((j & 0x2400L) != 0) {
            b7.x_2.F(this.checkBox9, s12);
        }
    }
}
