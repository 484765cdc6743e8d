/*
 * Renders a two-option row in which an integer style picks the selected option, and also sets both
 * titles' texts and two icons' visibility. The text setters and o set bits in dirtyFlags;
 * executeBindings snapshots and clears them and writes only the views whose bits are set. Bit 1 is
 * style, 2 checked, 4 enabled, 8 secondary text, 16 primary text and 32 a full rebind from
 * invalidateAll. Each write mask is its own bit plus 32.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapter.BindingAdapters;
import androidx.databinding.j_2;

public final class DualTextRowBinding extends TwoLineBinding {
    /**
     * Maps two view ids to slots 7 and 8, which the constructor passes up as the two LinearLayout
     * rows.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    public final TextView firstTitle;
    /**
     * Its visibility follows enabledData.
     */
    public final ImageView firstIcon;
    public final TextView secondTitle;
    /**
     * Its visibility follows checkedData.
     */
    public final ImageView bindInfo;
    /**
     * Set to VISIBLE under the selected option and INVISIBLE, not GONE, under the other, so both
     * indicators keep their space in the layout.
     */
    public final View firstIndicator;
    public final View secondIndicator;

    static {
        (sViewsWithIds = new SparseIntArray())
                .put(2131297059, 7);
        DualTextRowBinding.sViewsWithIds.put(2131297060, 8);
    }

    public DualTextRowBinding(View v) {
        this(v, j_2.m(v, 9, null, DualTextRowBinding.sViewsWithIds));
    }

    private DualTextRowBinding(View v, Object[] views) {
        super(null, v, (LinearLayout) views[7], (LinearLayout) views[8]);
        // Overwritten by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        this.firstTitle = (TextView) views[1];
        this.firstTitle.setTag(null);
        this.firstIcon = (ImageView) views[2];
        this.firstIcon.setTag(null);
        this.secondTitle = (TextView) views[3];
        this.secondTitle.setTag(null);
        this.bindInfo = (ImageView) views[4];
        this.bindInfo.setTag(null);
        this.firstIndicator = (View) views[5];
        this.firstIndicator.setTag(null);
        this.secondIndicator = (View) views[6];
        this.secondIndicator.setTag(null);
        this.setRootTag(v);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // 32 is in every write mask (0x21 through 0x30), so one pass redoes every view.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final void setSecondaryText(final String secondaryText) {
        // The text is stored before the bit is set, so any pass that sees the bit reads the new
        // text. Bit 8 selects the secondTitle text write (mask 0x28).
        this.secondaryText = secondaryText;

        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(85);

        this.requestRebind();
    }

    @Override
    public final void setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;

        synchronized (this) {
            // Bit 16 selects the firstTitle text write (mask 0x30).
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(83);

        this.requestRebind();
    }

    @Override
    public final boolean o(
            final int index, final int localFieldId, final Object o) {

        // Field id 0 is style, 1 is checked and 2 is enabled. A bit is set only when the property
        // id is 0; anything else returns false.
        switch (index) {
            case 0:
                {
                    return this.onChangeStyleData((androidx.lifecycle.B_2) o, localFieldId);
                }
            case 1:
                {
                    return this.onChangeCheckedData((androidx.lifecycle.B_2) o, localFieldId);
                }
            case 2:
                {
                    return this.onChangeEnabledData((androidx.lifecycle.B_2) o, localFieldId);
                }
            default: return false;
        }
    }

    private boolean onChangeStyleData(
            final androidx.lifecycle.B_2 styleData, final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckedData(
            final androidx.lifecycle.B_2 checkedData, final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabledData(
            final androidx.lifecycle.B_2 enabledData, final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        androidx.lifecycle.B_2 styleData;
        androidx.lifecycle.B_2 checkedData;
        androidx.lifecycle.B_2 enabledData;
        String secondaryText;
        String primaryText;

        synchronized (this) {

            // Snapshot and clear happen together under the lock, so a change made during the pass
            // stays set for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        styleData = this.styleData;
        checkedData = this.checkedData;
        enabledData = this.enabledData;
        secondaryText = this.secondaryText;
        primaryText = this.primaryText;
        final long dirtyFlagsOrFinal = dirtyFlags & 0x21L;
        boolean firstSelected;
        boolean secondSelected;
        boolean firstEnabled;
        boolean secondEnabled;
        int firstIndicatorVisibility;
        int secondIndicatorVisibility;
        int firstColor;
        int secondColor;
        if (dirtyFlagsOrFinal != 0L) {
            // A null holder or a null value unboxes to 0, which selects the first option.
            final Integer style = (styleData != null) ? ((Integer) styleData.d()) : null;
            final int styleValue = ViewDataBinding.safeUnbox(style);
            // Example: style 0 makes the first option selected and disabled and the second
            // unselected and enabled. Style 1 does the reverse. Any other value, such as 2,
            // selects neither option and enables both.
            firstSelected = styleValue == 0;
            firstEnabled = (styleValue != 0);
            secondSelected = styleValue == 1;
            secondEnabled = (styleValue != 1);
            if (dirtyFlagsOrFinal != 0L) {
                long firstCond;
                if (firstSelected) {
                    firstCond = 2560L;
                }
                else {
                    firstCond = 1280L;
                }
                dirtyFlags |= firstCond;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                long secondCond;
                if (secondSelected) {
                    secondCond = 8320L;
                }
                else {
                    secondCond = 4160L;
                }
                dirtyFlags |= secondCond;
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE. A selected title gets one color resource
            // and an unselected title another, each looked up against its own title view.
            firstIndicatorVisibility = firstSelected ? 0 : 4;
            if (firstSelected) {
                firstColor = getColorFromResource(this.firstTitle, 2131100298);
            }
            else {
                firstColor = getColorFromResource(this.firstTitle, 2131100263);
            }
            secondIndicatorVisibility = secondSelected ? 0 : 4;
            if (secondSelected) {
                secondColor = getColorFromResource(this.secondTitle, 2131100298);
            }
            else {
                secondColor = getColorFromResource(this.secondTitle, 2131100263);
            }
        }
        else {
            // These defaults never reach the views, because every write of them is behind the same
            // 0x21 test that skipped the branch above.
            secondEnabled = false;
            firstEnabled = false;
            firstIndicatorVisibility = 0;
            secondIndicatorVisibility = 0;
            firstColor = 0;
            firstSelected = false;
            secondSelected = false;
            secondColor = 0;
        }
        final long dirtyFlagsOrFinal2 = dirtyFlags & 0x22L;
        // checked and enabled follow the same rule: each is read only when its own bit or 32 is
        // set, and it is false for a null holder or a null value.
        final boolean checked = dirtyFlagsOrFinal2 != 0L
                ? ViewDataBinding.safeUnbox((checkedData != null) ? (Boolean) checkedData.d() : null)
                : false;
        final long dirtyFlagsOrFinal4 = dirtyFlags & 0x24L;
        final boolean enabled = dirtyFlagsOrFinal4 != 0L
                ? ViewDataBinding.safeUnbox((enabledData != null) ? (Boolean) enabledData.d() : null)
                : false;
        final long secondaryMask = dirtyFlags & 0x28L;
        final long primaryMask = dirtyFlags & 0x30L;
        if ((dirtyFlags & 0x21L) != 0x0L) {
            this.firstTitle.setEnabled(firstEnabled);
            this.firstTitle.setTextColor(firstColor);
            TextView view = this.firstTitle;
            o7.l.f(view, "<this>");
            if (firstSelected) {
                // Style 1 is bold and style 0 is normal, so only the selected option's title is
                // bold.
                view.setTypeface(null, 1);
            }
            else {
                view.setTypeface(null, 0);
            }
            this.secondTitle.setEnabled(secondEnabled);
            this.secondTitle.setTextColor(secondColor);
            TextView view2 = this.secondTitle;
            o7.l.f(view2, "<this>");
            if (secondSelected) {
                view2.setTypeface(null, 1);
            }
            else {
                view2.setTypeface(null, 0);
            }
            this.firstIndicator.setVisibility(firstIndicatorVisibility);
            this.secondIndicator.setVisibility(secondIndicatorVisibility);
        }
        if (primaryMask != 0x0L) {
            b9.k_2.K(this.firstTitle, primaryText);
        }
        if (dirtyFlagsOrFinal4 != 0x0L) {
            // enabledData drives the first icon and checkedData drives the bindInfo icon. Both
            // calls pass false as the third argument to BindingAdapters.setVisible.
            BindingAdapters.setVisible(this.firstIcon, enabled, false);
        }
        if (secondaryMask != 0x0L) {
            b9.k_2.K(this.secondTitle, secondaryText);
        }
        if (dirtyFlagsOrFinal2 != 0x0L) {
            BindingAdapters.setVisible(this.bindInfo, checked, false);
        }
    }
}
