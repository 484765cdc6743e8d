/*
 * Shows one settlement history item as three texts, date, name and price, each set through
 * BindingAdapters.setResourceText from the item's ResourceText getters. It observes no holders, so
 * o always returns false and a pass updates views only when the flags match the 0x3 mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.adapter.BindingAdapters;
import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem;
import androidx.databinding.j_2;

public final class SettlementItemBinding extends SettlementHistoryBaseBinding {

    public static final SparseIntArray viewIndexById;
    public long dirtyFlags = -1;

    public final TextView dateText;
    public final TextView nameText;
    public final TextView priceText;

    static {
        // One view id maps to slot 4, which the constructor reads as the ImageView passed to the
        // superclass; slots 1 to 3 are the three texts.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(2131296576, 4);
    }

    public SettlementItemBinding(@NonNull View view) {
        this(view, j_2.m(view, 5, null, viewIndexById));
    }

    private SettlementItemBinding(@NonNull View view, @Nullable Object[] os) {
        super(null, view, ((ImageView) os[4]));
        ((LinearLayout) os[0]).setTag(null);
        this.dateText = (TextView) os[1];
        this.dateText.setTag(null);
        this.nameText = (TextView) os[2];
        this.nameText.setTag(null);
        this.priceText = (TextView) os[3];
        this.priceText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the 0x2 bit, which lies inside the 0x3 mask used by executeBindings, so the next pass
     * rewrites all three texts.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public final boolean o(int localFieldId, int fieldId, @Nullable Object observable) {
        return false;
    }

    public final void executeBindings() {
        long dirtyFlags;
        SettlementHistoryItem item;
        ResourceText value;
        ResourceText priceValue;
        ResourceText dateValue;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        item = this.item;
        // A null item still leads to a pass that calls setResourceText with null for each of the
        // three texts when the mask matches.
        if (((dirtyFlags & 3) == 0 || item == null)) {
            value = null;
            priceValue = null;
            dateValue = null;
        } else {
            value = item.getName();
            priceValue = item.getPrice();
            dateValue = item.getDate();
        }
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setResourceText(this.dateText, dateValue);
            BindingAdapters.setResourceText(this.nameText, value);
            BindingAdapters.setResourceText(this.priceText, priceValue);
        }
    }
}
