/*
 * Binds a summary row whose only dynamic part is one text view showing the inherited label field.
 * The five containers from the layout are handed to the superclass untouched.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

import adapter.TextBindingAdapter;

public final class SummaryRowBinding extends CategoryRowBinding  {
    /**
     * Slots 2 to 6 are the containers passed to the superclass, slot 1 is the value text view, and
     * slot 0 is the root.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    public final TextView valueView;
    
    static  {
        viewIds = new SparseIntArray();
        viewIds.put(2131296602, 2);
        viewIds.put(2131296603, 3);
        viewIds.put(2131296604, 4);
        viewIds.put(2131296605, 5);
        viewIds.put(2131296606, 6);
    }
    
    public SummaryRowBinding(final View view) {
        this(view, j_2.m(view, 7, null, SummaryRowBinding.viewIds));
    }

    private SummaryRowBinding(final View view, Object[] os) {
        super(null, view, (LinearLayout)os[2], (LinearLayout)os[3], (LinearLayout)os[4], (LinearLayout)os[5], (LinearLayout)os[6]);
        ((LinearLayout)os[0]).setTag((Object)null);
        (this.valueView = (TextView)os[1]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 0x2 comes from invalidateAll and 0x1 is the only other bit tested. The text is
        // rewritten when either bit is set, even when the label is null.
        final String value = this.label;
        if ((flags & 0x3L) != 0x0L) {
            TextBindingAdapter.setText(this.valueView, value);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // When called from the constructor, this replaces the starting value -1, so the first
            // pass writes the label.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
