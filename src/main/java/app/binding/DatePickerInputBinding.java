/*
 * Binds a layout made of an EditText and two buttons to a String read from mStateLiveData. A
 * change in that watched value sets bit 0x1, and k() sets bit 0x2. On either bit, e() writes the
 * current string into the EditText, but it attaches the callback only on bit 0x2. The constructor
 * resolves the views from the root and then calls k(), so the first pass both attaches the
 * callback and writes the text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.TextBindingAdapter;
import jp.co.pelsarel.bp_e_medical.R;

public final class DatePickerInputBinding extends TwoButtonBinding {

    public static final SparseIntArray viewIdMap;
    public final com.google.android.material.datepicker.h_2 callback;
    public final EditText fieldInclude;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // These ids fill slots 2 and 3 of the four-entry array the private constructor reads; slot
        // 0 is the root LinearLayout and slot 1 is the EditText.
        viewIdMap.put(R.id.menuItem10, 2);
        viewIdMap.put(R.id.editMenuItem10, 3);
    }//static

    public DatePickerInputBinding(final View root) {
        this(root, m(root, 4, null, DatePickerInputBinding.viewIdMap));
    }

    private DatePickerInputBinding(final View root, Object[] all) {
        // Slot 3 is passed before slot 2, so the superclass gets the editMenuItem10 button as its
        // first button.
        super(null, root, (Button) all[3], (Button) all[2]);
        callback = new com.google.android.material.datepicker.h_2(9, this);
        ((LinearLayout) all[0]).setTag(null);
        fieldInclude = (EditText) all[1];
        fieldInclude.setTag(null);
        v(root);
        k();
    }//constructor

    @Override
    public final void e() {
        long dirtyFlagsClone = 0L;
        synchronized (this) {
            dirtyFlagsClone = dirtyFlags;
            dirtyFlags = 0L;
        }
        final androidx.lifecycle.B_2 stateLiveData = mStateLiveData;
        String mViewModelState = null;
        // When mStateLiveData is null, mViewModelState stays null and null is passed to setText.
        if ((3L & dirtyFlagsClone) != 0L) if (stateLiveData != null) {
            mViewModelState = (String) stateLiveData.d();
        }
        if ((3L & dirtyFlagsClone) != 0L) {
            TextBindingAdapter.setText(fieldInclude, mViewModelState);
        }
        // Only k() sets bit 0x2, so the listener is attached after each k() call, not after each
        // text change.
        if ((2L & dirtyFlagsClone) != 0L) {
            TextBindingAdapter.attachListener(fieldInclude, callback);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }//hasPendingBindings

    @Override
    public final void k() {
        synchronized (this) {
            // Replaces the -1 from the field initializer with 2, so after construction only the
            // reset bit is pending.
            dirtyFlags = 2L;
        }
        q();
    }

    @Override
    public final boolean o(final int n, final int mLocalFieldId, final Object o) {
        switch (n) {
            case 0: {
                return onChangeStateLiveData((androidx.lifecycle.B_2) o, mLocalFieldId);
            }
        }
        return false;
    }

    private boolean onChangeStateLiveData(final androidx.lifecycle.B_2 liveData, final int mLocalFieldId) {
        // Only local field id 0 marks the text dirty; any other id returns false and leaves the
        // flags unchanged.
        if (mLocalFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }//onChange
}
