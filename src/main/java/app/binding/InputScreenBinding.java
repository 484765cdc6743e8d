/*
 * Binds an EditText to textData, enabledData and hint. o() turns a change on slot 0 into bit 1 and
 * a change on slot 1 into bit 2, and k() sets the full-rebind bit 8 and calls q(). e() takes and
 * clears the flags under the lock, then writes the enabled state, hint and text for whichever
 * masks match. textListener is attached only on a pass that carries bit 8.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;

import com.google.android.material.datepicker.h_2;

import textadapters.TextBindingAdapter;
import androidx.databinding.j_2;

public final class InputScreenBinding extends InputBinding {

    /**
     * Maps one view id to index 2, which the constructor casts to the label TextView.
     */
    public static final SparseIntArray idIndexes;

    public final h_2 textListener;

    /**
     * Starts with every bit set and is replaced by 8 through the constructor's k(). The hint uses
     * bit 4, which o() never sets, so a new hint shows only after k().
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexes = sparseIntArray;
        sparseIntArray.put(2131297104, 2);
    }

    public InputScreenBinding(View view) {
        this((Object) null, view, j_2.m(view, 3, null, idIndexes));
    }

    @Override
    public final void e() {
        long i;
        boolean z;
        synchronized (this) {
            i = dirtyFlags;
            dirtyFlags = 0;
        }
        B_2 b2 = this.textData;
        B_2 b22 = this.enabledData;
        String str = this.hint;
        // 9 is 8|1, so the text is reread on a slot 0 change or a full rebind. A null textData
        // writes null text.
        long j2 = 9 & i;
        String str2 = null;
        if (j2 != 0) {
            if (b2 != null) {
                str2 = (String) b2.d();
            }
        } else {
            str2 = null;
        }
        // 10 is 8|2 and covers the enabled state. Example: after a slot 1 change the flags are 2,
        // so only setEnabled runs, because 2&9 and 2&12 are both 0.
        long j3 = 10 & i;
        if (j3 != 0) {
            if (b22 != null) {
                z = safeUnbox((Boolean) b22.d());
            } else {
                z = safeUnbox((Boolean) null);
            }
        } else {
            z = false;
        }
        long j4 = 12 & i;
        if (j3 != 0) {
            this.inputField.setEnabled(z);
        }
        if (j4 != 0) {
            this.inputField.setHint(str);
        }
        if (j2 != 0) {
            TextBindingAdapter.setText(this.inputField, str2);
        }
        // Text written by a slot 0 change alone skips this step, so the watcher is not attached
        // again.
        if ((i & 8) != 0) {
            TextBindingAdapter.setTextWatcher(this.inputField, this.textListener);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        B_2 b2;
        if (i == 0) {
            b2 = (B_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (i != 1) {
            return false;
        } else {
            b2 = (B_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
    }

    private InputScreenBinding(Object obj, View view, Object[] objArr) {
        // Index 1 is the input and index 2 the label from idIndexes. The root at index 0 is only
        // cast to clear its tag.
        super(obj, view, (EditText) objArr[1], (TextView) objArr[2]);
        this.textListener = new h_2(6, this);
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag(null);
        this.inputField.setTag(null);
        v(view);
        k();
    }
}
