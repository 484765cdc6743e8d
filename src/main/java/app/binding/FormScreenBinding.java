/*
 * Pushes TorteVelViewModel state into the form views as the concrete FormBinding. o() records
 * changes as dirty bits, and k() sets the full-rebind bit and calls q(). e() takes and clears the
 * bits under the lock, reads loading, mediator and email from mViewModel, and updates only the
 * views whose mask meets the taken bits. i() reports pending work for this binding or its included
 * toolbar, and e(), k() and u() each forward to the toolbar so the include stays in step.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.B_2;
import androidx.lifecycle.t_2;

import com.google.android.material.datepicker.h_2;

import layouts.IncludedLayouts;
import app.tortevel.TorteVelViewModel;
import textadapters.TextBindingAdapter;
import visibilityadapters.VisibilityBindingAdapter;
import androidx.databinding.j_2;

/**
 * Binds TorteVelViewModel to the form. Observed slots 0 to 3 set bits 1, 2, 4 and 8. Bit 32
 * is the full rebind set by k(), and 16 is part of every mask that reads the view model.
 */
public final class FormScreenBinding extends FormBinding {

    /**
     * Maps view ids to indexes in the array built by j_2.m. The constructor casts index 5 to
     * TextView, 6 to Guideline and 7 to ProgressBar.
     */
    public static final SparseIntArray idIndexes;

    /**
     * Declares one include at index 4 under the root at index 0, which the constructor casts to
     * ToggleFormBinding. The 8 matches the 8 given to j_2.m and the indexes 0 to 7 that the
     * constructor reads.
     */
    public static final IncludedLayouts includedLayouts;

    public final h_2 textListener;

    /**
     * Bits 1 to 8 come from o() and 32 from k(). e() resets the field to 0 after reading it. Every
     * access outside the constructor happens inside synchronized (this).
     */
    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(8);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{4}, new int[]{2131492969});
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexes = sparseIntArray;
        sparseIntArray.put(2131297079, 5);
        idIndexes.put(2131296461, 6);
        idIndexes.put(2131296933, 7);
    }

    public FormScreenBinding(View view) {
        this((Object) null, view, j_2.m(view, 8, includedLayouts, idIndexes));
    }

    @Override
    public final void e() {
        long j;
        boolean z;
        boolean z2;
        String str;
        String str2;
        int i;
        Resources resources;
        // Taking and clearing the flags in one locked step means a change reported during the rest
        // of e() sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below sees the same view model. A null view model makes each
        // field read as null.
        TorteVelViewModel torteVelViewModel = this.mViewModel;
        // Bits 2, 4 and 8 follow the three observed LiveData fields; 32 forces a full bind
        if ((j & 62) != 0) {
            // 50 is 32|16|2, so the label and error visibility depend on loading. After k() the
            // flags equal 32, so this check and the two below all pass and every field is read.
            long j2 = j & 50;
            if (j2 != 0) {
                B_2 b2 = null;
                if (torteVelViewModel != null) {
                    b2 = torteVelViewModel.loading;
                }
                // Called even when the field is null, pairing slot 1 with whatever loading
                // currently holds.
                x(1, b2);
                boolean z4;
                if (b2 != null) {
                    // Both a null field and a null value go through safeUnbox, so the label and
                    // visibility are recomputed on every pass that hits mask 50.
                    z4 = safeUnbox((Boolean) b2.d());
                } else {
                    z4 = safeUnbox((Boolean) null);
                }
                if (j2 != 0) {
                    if (z4) {
                        j |= 128;
                    } else {
                        j |= 64;
                    }
                }
                // Example: when loading is true, the first string resource becomes the toolbar
                // label and false is passed for errorView's visibility. When it is false, the
                // second string is used and true is passed.
                if (z4) {
                    resources = this.v.getResources();
                    i = 2131952277;
                } else {
                    resources = this.v.getResources();
                    i = 2131952259;
                }
                str2 = resources.getString(i);
                z = !z4;
            } else {
                str2 = null;
                z = false;
            }
            // 54 is 32|16|4|2. A change on slot 2 (bit 4) recomputes only the button state,
            // because 4&50 and 4&56 are both 0.
            if ((j & 54) != 0) {
                B_2 b22 = torteVelViewModel != null ? torteVelViewModel.mediator : null;
                x(2, b22);
                if (b22 != null) {
                    z2 = safeUnbox((Boolean) b22.d());
                } else {
                    z2 = safeUnbox((Boolean) null);
                }
            } else {
                z2 = false;
            }
            // 56 is 32|16|8, so only an email change, a view-model change or a full rebind reloads
            // the input text.
            if ((j & 56) != 0) {
                B_2 b23 = torteVelViewModel != null ? torteVelViewModel.email : null;
                x(3, b23);
                if (b23 != null) {
                    str = (String) b23.d();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            // When none of bits 2 to 32 is set, nothing is read. These defaults never reach a
            // view, because every later mask is a subset of 62 and also misses.
            z = false;
            str2 = null;
            z2 = false;
            str = null;
        }
        // The apply steps reuse the same masks as the reads, so a view is written only in passes
        // that computed its value.
        if ((j & 50) != 0) {
            this.toolbar.setLabel(str2);
            VisibilityBindingAdapter.setVisible(this.errorView, z, false);
        }
        if ((j & 56) != 0) {
            TextBindingAdapter.setText(this.inputField, str);
        }
        // Bit 32 comes only from k(), so ordinary data changes never re-attach the text watcher.
        if ((j & 32) != 0) {
            TextBindingAdapter.setTextWatcher(this.inputField, this.textListener);
        }
        if ((j & 54) != 0) {
            this.submitButton.setEnabled(z2);
        }
        // Runs on every pass, even one with no bits set, so the toolbar's f() always follows this
        // binding's e().
        this.toolbar.f();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void k() {
        // Replaces the flags with 32 rather than OR-ing them in, then has the toolbar's k() run
        // before q().
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.toolbar.k();
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        B_2 b2;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    b2 = (B_2) obj;
                    if (i2 != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }
                b2 = (B_2) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            b2 = (B_2) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (i2 != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
    }

    @Override
    public final void u(t_2 t2) {
        super.u(t2);
        this.toolbar.u(t2);
    }

    private FormScreenBinding(Object obj, View view, Object[] objArr) {
        // The array indexes follow includedLayouts and idIndexes: 4 is the toolbar, 1 the input, 3
        // the error text, 7 the loading bar and 2 the submit button. Indexes 6 and 5 are only cast
        // to locals.
        super(obj, view, (ToggleFormBinding) objArr[4], (EditText) objArr[1], (TextView) objArr[3], (ProgressBar) objArr[7], (Button) objArr[2]);
        this.textListener = new h_2(3, this);
        // Sets every bit, but the k() call at the end of this constructor replaces it with 32.
        this.mDirtyFlags = -1;
        Guideline guideline = (Guideline) objArr[6];
        TextView titleView = (TextView) objArr[5];
        ViewDataBinding toggleFormBinding = this.toolbar;
        // setContainedBinding runs only when the toolbar is non-null.
        if (toggleFormBinding != null) {
            setContainedBinding(toggleFormBinding);
        }
        this.inputField.setTag(null);
        this.errorView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.submitButton.setTag(null);
        // k() comes last, so the first pass starts from the full-rebind bit after every field has
        // been assigned.
        v(view);
        k();
    }
}
