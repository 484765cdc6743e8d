/*
 * Binds six check boxes in a linear layout to seven Boolean LiveData values. Six values drive each
 * box's checked state, and the seventh enables or disables all six together. Each setter registers
 * its LiveData under a field id with x(), stores it, sets its dirty bit and requests a rebind.
 * Observer callbacks arrive in o(), whose ids route to the matching onChange method and bit. e()
 * snapshots the bits, updates only the affected boxes and installs the six change listeners on a
 * full pass.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.j_2;

import app.adapter.BindingAdapters;

public final class FilterCheckBoxesBinding extends j_2
{
    public static final int FLAG_NONE = 0;
    /**
     * One listener per box, each built with this binding and the box index 0 to 5.
     */
    public final CheckedChangeListener2 listener0;
    public final CheckedChangeListener2 listener1;
    public final CheckedChangeListener2 listener2;
    public final CheckedChangeListener2 listener3;
    public final CheckedChangeListener2 listener4;
    public final CheckedChangeListener2 listener5;
    public androidx.lifecycle.B_2 mFifthLiveData;
    public androidx.lifecycle.B_2 mFirstLiveData;
    public androidx.lifecycle.B_2 mFourthLiveData;
    public androidx.lifecycle.B_2 mSecondLiveData;
    public androidx.lifecycle.B_2 mSeventhLiveData;
    public androidx.lifecycle.B_2 mSixthLiveData;
    public androidx.lifecycle.B_2 mThirdLiveData;
    /**
     * Bit per LiveData: second 0x1, sixth 0x2, first 0x4, fifth 0x8, third 0x10, fourth 0x20,
     * seventh 0x40. 0x80 is the full-rebind bit and appears in every mask in e().
     */
    public long mDirtyFlags;
    public final CheckBox checkBox0;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    
    public FilterCheckBoxesBinding(final View view) {
        // 7 matches the field ids 0 to 6 handled in o().
        super(null, view, 7);
        this.listener0 = new CheckedChangeListener2(this, 0);
        this.listener1 = new CheckedChangeListener2(this, 1);
        this.listener2 = new CheckedChangeListener2(this, 2);
        this.listener3 = new CheckedChangeListener2(this, 3);
        this.listener4 = new CheckedChangeListener2(this, 4);
        this.listener5 = new CheckedChangeListener2(this, 5);
        this.mDirtyFlags = -1L;
        // There are no includes and no extra id map: slot 0 is the root and slots 1 to 6 are the
        // six boxes in order.
        final Object[] m = j_2.m(view, 7, null, null);
        ((LinearLayout)m[0]).setTag((Object)null);
        this.checkBox0 = (CheckBox)m[1];
        this.checkBox0.setTag((Object)null);
        this.checkBox1 = (CheckBox)m[2];
        this.checkBox1.setTag((Object)null);
        this.checkBox2 = (CheckBox)m[3];
        this.checkBox2.setTag((Object)null);
        this.checkBox3 = (CheckBox)m[4];
        this.checkBox3.setTag((Object)null);
        this.checkBox4 = (CheckBox)m[5];
        this.checkBox4.setTag((Object)null);
        this.checkBox5 = (CheckBox)m[6];
        this.checkBox5.setTag((Object)null);
        this.v(view);
        this.k();
    }
    
    /**
     * Like every onChange method here, only change code 0 sets the bit. Any other code returns
     * false and leaves the flags as they are.
     */
    private boolean onChangeFifthLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    private boolean onChangeFirstLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    private boolean onChangeFourthLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }
    
    private boolean onChangeSecondLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeSeventhLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }
    
    private boolean onChangeSixthLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    private boolean onChangeThirdLiveData(final androidx.lifecycle.B_2 liveData, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }
    
    @Override
    public final void e() {
        long mDirtyFlags;
        synchronized (this) {
            // Read and reset under the lock, so a bit an observer sets during the pass survives
            // for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied to locals once, so every check below uses the same LiveData even if a
        // setter replaces one meanwhile.
        final androidx.lifecycle.B_2 mSecondLiveData = this.mSecondLiveData;
        final androidx.lifecycle.B_2 mSixthLiveData = this.mSixthLiveData;
        final androidx.lifecycle.B_2 mFirstLiveData = this.mFirstLiveData;
        final androidx.lifecycle.B_2 mFifthLiveData = this.mFifthLiveData;
        final androidx.lifecycle.B_2 mThirdLiveData = this.mThirdLiveData;
        final androidx.lifecycle.B_2 mFourthLiveData = this.mFourthLiveData;
        final androidx.lifecycle.B_2 mSeventhLiveData = this.mSeventhLiveData;
        // Each mask pairs one LiveData's bit with 0x80. The value is read only when the mask
        // matches; otherwise the local stays false and that box is not written.
        final long n = mDirtyFlags & 0x81L;
        final boolean b = false;
        boolean s = false;
        if (n != 0L) {
            Boolean s2;
            if (mSecondLiveData != null) {
                s2 = (Boolean)mSecondLiveData.d();
            }
            else {
                s2 = null;
            }
            // The boxed value, or null when the LiveData is absent, is converted by j_2.s.
            s = j_2.s(s2);
        }
        final long n2 = mDirtyFlags & 0x82L;
        boolean s3 = false;
        if (n2 != 0L) {
            Boolean s4;
            if (mSixthLiveData != null) {
                s4 = (Boolean)mSixthLiveData.d();
            }
            else {
                s4 = null;
            }
            s3 = j_2.s(s4);
        }
        final long n3 = mDirtyFlags & 0x84L;
        boolean s5 = false;
        if (n3 != 0L) {
            Boolean s6;
            if (mFirstLiveData != null) {
                s6 = (Boolean)mFirstLiveData.d();
            }
            else {
                s6 = null;
            }
            s5 = j_2.s(s6);
        }
        final long n4 = mDirtyFlags & 0x88L;
        boolean s7 = false;
        if (n4 != 0L) {
            Boolean s8;
            if (mFifthLiveData != null) {
                s8 = (Boolean)mFifthLiveData.d();
            }
            else {
                s8 = null;
            }
            s7 = j_2.s(s8);
        }
        final long n5 = mDirtyFlags & 0x90L;
        boolean s9 = false;
        if (n5 != 0L) {
            Boolean s10;
            if (mThirdLiveData != null) {
                s10 = (Boolean)mThirdLiveData.d();
            }
            else {
                s10 = null;
            }
            s9 = j_2.s(s10);
        }
        final long n6 = mDirtyFlags & 0xA0L;
        boolean s11 = false;
        if (n6 != 0L) {
            Boolean s12;
            if (mFourthLiveData != null) {
                s12 = (Boolean)mFourthLiveData.d();
            }
            else {
                s12 = null;
            }
            s11 = j_2.s(s12);
        }
        // Example: setSeventhLiveData with a LiveData holding false sets 0x40. The next pass
        // matches 0xC0, reads false and disables all six boxes without touching their checked
        // state.
        final long n7 = mDirtyFlags & 0xC0L;
        boolean s13 = b;
        if (n7 != 0L) {
            Boolean s14;
            if (mSeventhLiveData != null) {
                s14 = (Boolean)mSeventhLiveData.d();
            }
            else {
                s14 = null;
            }
            s13 = j_2.s(s14);
        }
        // Box order: first LiveData to checkBox0, second to checkBox1, third to checkBox2, fourth
        // to checkBox3, fifth to checkBox4, sixth to checkBox5.
        if ((mDirtyFlags & 0x84L) != 0x0L) {
            BindingAdapters.setChecked(this.checkBox0, s5);
        }
        // The seventh value sets the enabled state of all six boxes at once.
        if (n7 != 0L) {
            this.checkBox0.setEnabled(s13);
            this.checkBox1.setEnabled(s13);
            this.checkBox2.setEnabled(s13);
            this.checkBox3.setEnabled(s13);
            this.checkBox4.setEnabled(s13);
            this.checkBox5.setEnabled(s13);
        }
        // Listeners are installed only on a full rebind, and each box gets the listener built with
        // its own index.
        if ((mDirtyFlags & 0x80L) != 0x0L) {
            BindingAdapters.setCheckedChangeListener(this.checkBox0, this.listener0);
            BindingAdapters.setCheckedChangeListener(this.checkBox1, this.listener1);
            BindingAdapters.setCheckedChangeListener(this.checkBox2, this.listener2);
            BindingAdapters.setCheckedChangeListener(this.checkBox3, this.listener3);
            BindingAdapters.setCheckedChangeListener(this.checkBox4, this.listener4);
            BindingAdapters.setCheckedChangeListener(this.checkBox5, this.listener5);
        }
        if (n != 0L) {
            BindingAdapters.setChecked(this.checkBox1, s);
        }
        if (n5 != 0L) {
            BindingAdapters.setChecked(this.checkBox2, s9);
        }
        if (n6 != 0L) {
            BindingAdapters.setChecked(this.checkBox3, s11);
        }
        if (n4 != 0L) {
            BindingAdapters.setChecked(this.checkBox4, s7);
        }
        if (n2 != 0L) {
            BindingAdapters.setChecked(this.checkBox5, s3);
        }
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.q();
    }
    
    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        // Field ids are not in box order: 0 is the second LiveData, 1 the sixth, 2 the first, 3
        // the fifth, 4 the third, 5 the fourth and 6 the seventh. Unknown ids return false.
        switch (n) {
            default: {
                return false;
            }
            case 6: {
                return this.onChangeSeventhLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 5: {
                return this.onChangeFourthLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 4: {
                return this.onChangeThirdLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 3: {
                return this.onChangeFifthLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 2: {
                return this.onChangeFirstLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 1: {
                return this.onChangeSixthLiveData((androidx.lifecycle.B_2)o, n2);
            }
            case 0: {
                return this.onChangeSecondLiveData((androidx.lifecycle.B_2)o, n2);
            }
        }
    }
    
    /**
     * x(3, ...) moves observation to the new LiveData under id 3, which o() routes to bit 0x8.
     * b(32) notifies property id 32, and q() requests the rebind that applies bit 0x8 to
     * checkBox4.
     */
    public final void setFifthLiveData(final androidx.lifecycle.B_2 fifthLiveData) {
        this.x(3, fifthLiveData);
        this.mFifthLiveData = fifthLiveData;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.b(32);
        this.q();
    }
    
    /**
     * Field id 6 and bit 0x40: a new seventh LiveData re-evaluates the enabled state of all six
     * boxes.
     */
    public final void setSeventhLiveData(final androidx.lifecycle.B_2 seventhLiveData) {
        this.x(6, seventhLiveData);
        this.mSeventhLiveData = seventhLiveData;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.b(38);
        this.q();
    }
    
    /**
     * Field id 1 and bit 0x2 drive checkBox5's checked state.
     */
    public final void setSixthLiveData(final androidx.lifecycle.B_2 sixthLiveData) {
        this.x(1, sixthLiveData);
        this.mSixthLiveData = sixthLiveData;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.b(48);
        this.q();
    }
}
