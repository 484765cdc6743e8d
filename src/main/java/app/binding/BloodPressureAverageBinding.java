/*
 * Pushes a blood pressure average, three selection Booleans and three flag texts onto a row of
 * views, and redraws only what changed since the last pass. Each setter stores its value on the
 * inherited field, ORs one bit into mDirtyFlags and then requests a rebind. executeBindings takes
 * and clears those bits under the object lock, then updates each group of views whose mask
 * overlaps them. Every mask includes 0x80, so invalidateAll, which the constructor calls last,
 * makes the first pass write every view.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import app.bloodpressure.ResourceText;
import app.component.DrawableResolver;
import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;
import androidx.databinding.j_2;

public final class BloodPressureAverageBinding extends BloodPressureItemBinding {
    /**
     * The constructor reads slots 0 to 19 of the views array; the entries here fill slots 12 to
     * 19.
     */
    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();

    /**
     * Starts at -1, with every bit set, and is replaced by 0x80 when the constructor calls
     * invalidateAll. Zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_INDICES.put(R.id.iconFourth, 12);
        VIEW_INDICES.put(R.id.labelFirst, 13);
        VIEW_INDICES.put(R.id.labelSecond, 14);
        VIEW_INDICES.put(R.id.labelThird, 15);
        VIEW_INDICES.put(R.id.labelFourth, 16);
        VIEW_INDICES.put(R.id.valueFirst, 17);
        VIEW_INDICES.put(R.id.valueSecond, 18);
        VIEW_INDICES.put(R.id.valueThird, 19);
    }

    public BloodPressureAverageBinding(@NonNull View root) {
        // Passes 20 as the slot count, which is the highest index used (19) plus one.
        this(root, j_2.m(root, 20, null, VIEW_INDICES));
    }

    private BloodPressureAverageBinding(@NonNull View root, Object[] views) {
        // The superclass receives slots 1 to 12 in a fixed order. Each cast must match the view
        // type in the layout, or the constructor throws ClassCastException.
        super(null, root, (ImageView) views[12], (ImageView) views[11], (TextView) views[3], (TextView) views[7], (ImageView) views[6],
                (TextView) views[9], (ImageView) views[8], (TextView) views[10], (TextView) views[2],
                (LinearLayout) views[1], (TextView) views[5], (LinearLayout) views[4]);
        ImageView iconFourthView = (ImageView) views[12];
        ImageView selectThirdView = (ImageView) views[11];
        TextView flagThirdView = (TextView) views[3];
        TextView highestBpView = (TextView) views[7];
        ImageView highestBpIconView = (ImageView) views[6];
        TextView labelFirstView = (TextView) views[13];
        TextView labelSecondView = (TextView) views[14];
        TextView lowestBpView = (TextView) views[9];
        ImageView lowestBpIconView = (ImageView) views[8];
        TextView labelThirdView = (TextView) views[15];
        TextView labelFourthView = (TextView) views[16];
        TextView pulseView = (TextView) views[10];
        ImageView valueFirstView = (ImageView) views[17];
        TextView valueSecondView = (TextView) views[18];
        TextView valueThirdView = (TextView) views[19];
        this.firstRow = iconFourthView;
        this.secondRow = valueFirstView;
        // The tags on the bound views, and on the root in slot 0, are cleared to null before
        // setRootTag runs.
        this.selectThirdIcon.setTag((Object) null);
        this.flagThird.setTag((Object) null);
        this.highestBpText.setTag((Object) null);
        this.highestBpIcon.setTag((Object) null);
        this.lowestBpText.setTag((Object) null);
        this.lowestBpIcon.setTag((Object) null);
        ((LinearLayout) views[0]).setTag((Object) null);
        this.pulseText.setTag((Object) null);
        this.flagSecond.setTag((Object) null);
        this.layoutFirst.setTag((Object) null);
        this.flagFirst.setTag((Object) null);
        this.layoutSecond.setTag((Object) null);
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void setAverage(@Nullable BloodPressureAverage bloodPressureAverage) {
        // The field is written before the dirty bit because executeBindings reads the fields only
        // after taking the bits, so it sees the new value.
        this.average = bloodPressureAverage;
        synchronized (this) {
            // Bit 0x40 enables the averageDirty branch. With a null average, all three texts are
            // passed null.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setHighlighted(@Nullable Boolean highlighted) {
        this.selectedSecond = highlighted;
        synchronized (this) {
            // Bit 0x08 re-resolves both bp icons. For example, setHighlighted(null) unboxes to
            // false and picks the second drawable of the pair.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final void setLowFlag(@Nullable Boolean lowFlag) {
        this.selectedThird = lowFlag;
        synchronized (this) {
            // Bit 0x20 redraws selectThirdIcon and enables it only when lowFlag unboxes to true.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Only 0x80 is left set, yet every mask in executeBindings
            // contains 0x80, so every group of views is rewritten.
            this.mDirtyFlags = 128L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        // No observed fields are tracked, so change notifications never mark anything dirty.
        return false;
    }

    // Dirty bits: 0x01 flagFirstLiveData, 0x02 flagSecondLiveData, 0x04 selectedFirst,
    // 0x08 selectedSecond, 0x10 flagThirdLiveData, 0x20 selectedThird, 0x40 average, 0x80 everything.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the lock. A setter that runs after this point sets
            // its bit again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResourceText flagFirstText = this.flagFirstLiveData;
        ResourceText flagSecondText = this.flagSecondLiveData;
        Boolean firstSelected = this.selectedFirst;
        Boolean secondSelected = this.selectedSecond;
        ResourceText flagThirdText = this.flagThirdLiveData;
        Boolean thirdSelected = this.selectedThird;
        BloodPressureAverage bloodPressureAverage = this.average;
        boolean showFirstLayout;
        boolean showSecondLayout;
        // 0x84 covers selectedFirst or a full rebind. A null selectedFirst unboxes to false, which
        // shows layoutSecond and hides layoutFirst.
        if ((dirtyFlags & 0x84L) != 0L) {
            showFirstLayout = ViewDataBinding.safeUnbox(firstSelected);
            showSecondLayout = !showFirstLayout;
        } else {
            showFirstLayout = false;
            showSecondLayout = false;
        }
        long secondDirty = dirtyFlags & 0x88L;
        Drawable highestBpDrawable;
        Drawable lowestBpDrawable;
        if (secondDirty != 0L) {
            boolean secondOn = ViewDataBinding.safeUnbox(secondSelected);
            if (secondDirty != 0L) {
                dirtyFlags |= secondOn ? 2560L : 1280L;
            }
            Context context = this.highestBpIcon.getContext();
            // Both icons switch together between the same two drawables, each resolved with its
            // own view's context.
            highestBpDrawable = secondOn ? DrawableResolver.getDrawable(context, 2131230927) : DrawableResolver.getDrawable(context, 2131230928);
            lowestBpDrawable = secondOn ? DrawableResolver.getDrawable(this.lowestBpIcon.getContext(), 2131230927) : DrawableResolver.getDrawable(this.lowestBpIcon.getContext(), 2131230928);
        } else {
            lowestBpDrawable = null;
            highestBpDrawable = null;
        }
        long thirdDirty = dirtyFlags & 0xa0L;
        boolean thirdOn;
        Drawable selectThirdDrawable;
        if (thirdDirty != 0L) {
            thirdOn = ViewDataBinding.safeUnbox(thirdSelected);
            if (thirdDirty != 0L) {
                dirtyFlags |= thirdOn ? 8192L : 4096L;
            }
            // One of two drawables is chosen by thirdOn, and thirdOn also sets the icon's enabled
            // state below.
            selectThirdDrawable = DrawableResolver.getDrawable(this.selectThirdIcon.getContext(), thirdOn ? 2131230924 : 2131230925);
        } else {
            selectThirdDrawable = null;
            thirdOn = false;
        }
        long averageDirty = dirtyFlags & 0xc0L;
        ResourceText lowestBp;
        ResourceText pulse;
        ResourceText highestBp;
        // The three values are read only when the average is non-null. Otherwise each stays null
        // and is still applied whenever averageDirty is set.
        if (averageDirty != 0L && bloodPressureAverage != null) {
            highestBp = bloodPressureAverage.getHighestBp();
            lowestBp = bloodPressureAverage.getLowestBp();
            pulse = bloodPressureAverage.getPulse();
        } else {
            highestBp = null;
            pulse = null;
            lowestBp = null;
        }
        // The writes below reuse the masks of the computations above. A value left null or false
        // because its branch was skipped is therefore never written to a view.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.selectThirdIcon.setEnabled(thirdOn);
            this.selectThirdIcon.setImageDrawable(selectThirdDrawable);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            BindingAdapters.setResourceText(this.flagThird, flagThirdText);
        }
        if (averageDirty != 0L) {
            BindingAdapters.setResourceText(this.highestBpText, highestBp);
            BindingAdapters.setResourceText(this.lowestBpText, lowestBp);
            BindingAdapters.setResourceText(this.pulseText, pulse);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            this.highestBpIcon.setImageDrawable(highestBpDrawable);
            this.lowestBpIcon.setImageDrawable(lowestBpDrawable);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            BindingAdapters.setResourceText(this.flagSecond, flagSecondText);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            BindingAdapters.setVisible(this.layoutFirst, showFirstLayout, false);
            BindingAdapters.setVisible(this.layoutSecond, showSecondLayout, false);
        }
        if ((dirtyFlags & 0x81L) != 0L) {
            BindingAdapters.setResourceText(this.flagFirst, flagFirstText);
        }
    }
}
