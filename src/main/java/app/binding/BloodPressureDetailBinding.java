/*
 * Binds one blood-pressure reading to a set of views: the face icon, the highest and lowest values
 * with their labels coloured from the abnormal status, the pulse, and two image views whose
 * drawable follows the highlight flag. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and then calls b() and q(). e() takes a snapshot of the bits, clears them, and
 * updates only the view groups whose inputs changed. k() marks everything dirty, and the
 * constructor calls it last so the first e() pass fills every view.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.visibility.VisibilityBindingAdapter;
import app.bloodpressure.ResourceText;
import app.checks.NullChecks;
import app.component.DrawableResolver;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.AbnormalStatus;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressure;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.FaceType;
import androidx.databinding.j_2;

public final class BloodPressureDetailBinding extends BloodPressureItemBinding2 {

    /**
     * Maps five view ids to slots 12 to 16 of the 17-slot array from n(); the constructor keeps
     * only slots 0 to 11 as fields.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final TextView mboundView10;
    public final TextView mboundView11;
    public final LinearLayout mboundView8;
    public final ImageView mboundView9;

    /**
     * All bits are set at first; the constructor's k() call then replaces this with 8.
     */
    public long mDirtyFlags = -1L;

    public BloodPressureDetailBinding(View[] views) {
        this(views, j_2.n(views, 17, sViewsWithIds));
    }

    /**
     * Slot 0 is the root, 1 the badge image, 2 the face image, 3 to 7 the highest text, highest
     * label, lowest text, lowest label and pulse text, and 8 to 11 the extra views stored below.
     */
    private BloodPressureDetailBinding(View[] views, Object[] mapBindings) {
        super(null, views[0], (ImageView) mapBindings[2], (TextView) mapBindings[3], (TextView) mapBindings[4], (TextView) mapBindings[5], (TextView) mapBindings[6], (TextView) mapBindings[7], (ImageView) mapBindings[1]);
        this.faceImage.setTag(null);
        this.highestText.setTag(null);
        this.highestLabel.setTag(null);
        this.lowestText.setTag(null);
        this.lowestLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) mapBindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) mapBindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (LinearLayout) mapBindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) mapBindings[9];
        this.mboundView9.setTag(null);
        this.pulseText.setTag(null);
        this.badgeImage.setTag(null);
        w(views);
        k();
    }

    @Override
    public final void setPressure(BloodPressure bloodPressure) {
        // The value is stored before the dirty bit is set, so an e() pass that sees bit 1 reads
        // the new reading.
        this.mPressure = bloodPressure;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        b(64);
        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void e() {
        long j;
        // Snapshot and clear happen under one lock, so a bit set by a setter after this point
        // stays for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BloodPressure bloodPressure = this.mPressure;
        Boolean bool = this.mHighlight;
        Boolean bool2 = this.mShowBadge;
        ResourceText highestBp;
        ResourceText lowestBp;
        ResourceText pulse;
        int iconRes;
        int highestColor;
        int lowestColor;
        boolean z;
        boolean visible;
        if ((j & 9L) != 0L) {
            FaceType faceType;
            AbnormalStatus abnormalHighestBp;
            AbnormalStatus abnormalLowestBp;
            // A null pressure gives null texts, icon id 0 and colours 0, and passes false for the
            // root's visibility flag and true for mboundView8's.
            if (bloodPressure != null) {
                faceType = bloodPressure.getFaceType();
                highestBp = bloodPressure.getHighestBp();
                lowestBp = bloodPressure.getLowestBp();
                pulse = bloodPressure.getPulse();
                abnormalHighestBp = bloodPressure.isAbnormalHighestBp();
                abnormalLowestBp = bloodPressure.isAbnormalLowestBp();
            } else {
                faceType = null;
                highestBp = null;
                lowestBp = null;
                pulse = null;
                abnormalHighestBp = null;
                abnormalLowestBp = null;
            }
            visible = bloodPressure != null;
            z = bloodPressure == null;
            iconRes = faceType != null ? faceType.getIcon() : 0;
            if (abnormalHighestBp != null) {
                highestColor = abnormalHighestBp.getColor();
            } else {
                highestColor = 0;
            }
            if (abnormalLowestBp != null) {
                lowestColor = abnormalLowestBp.getColor();
            } else {
                lowestColor = 0;
            }
        } else {
            iconRes = 0;
            highestColor = 0;
            lowestColor = 0;
            highestBp = null;
            lowestBp = null;
            pulse = null;
            z = false;
            visible = false;
        }
        long j4 = j & 10L;
        Drawable faceContext;
        Drawable visibilityContext;
        if (j4 != 0L) {
            // The same highlight result picks the same one of two drawable ids for both badgeImage
            // and mboundView9, each loaded through its own view's context.
            boolean isVisible = j_2.s(bool);
            if (j4 != 0L) {
                if (isVisible) {
                    j |= 160L;
                } else {
                    j |= 80L;
                }
            }
            Context context = this.badgeImage.getContext();
            if (isVisible) {
                faceContext = DrawableResolver.getDrawable(context, 2131230906);
            } else {
                faceContext = DrawableResolver.getDrawable(context, 2131230907);
            }
            if (isVisible) {
                visibilityContext = DrawableResolver.getDrawable(this.mboundView9.getContext(), 2131230906);
            } else {
                visibilityContext = DrawableResolver.getDrawable(this.mboundView9.getContext(), 2131230907);
            }
        } else {
            visibilityContext = null;
            faceContext = null;
        }
        long j5 = 12L & j;
        boolean visible2;
        boolean z2;
        // mboundView10 gets the negation of the badge flag and mboundView11 the flag itself.
        if (j5 != 0L) {
            boolean visible3 = j_2.s(bool2);
            visible2 = !visible3;
            z2 = visible3;
        } else {
            z2 = false;
            visible2 = false;
        }
        if ((j & 9L) != 0L) {
            ImageView imageView = this.faceImage;
            NullChecks.checkNotNull(imageView, "imageView");
            imageView.setImageResource(iconRes);
            VisibilityBindingAdapter.setTextColor(this.highestText, highestColor);
            VisibilityBindingAdapter.setResourceText(this.highestText, highestBp);
            VisibilityBindingAdapter.setTextColor(this.highestLabel, highestColor);
            VisibilityBindingAdapter.setTextColor(this.lowestText, lowestColor);
            VisibilityBindingAdapter.setResourceText(this.lowestText, lowestBp);
            VisibilityBindingAdapter.setTextColor(this.lowestLabel, lowestColor);
            VisibilityBindingAdapter.setVisible(this.mboundView0, visible, false);
            VisibilityBindingAdapter.setVisible(this.mboundView8, z, false);
            VisibilityBindingAdapter.setResourceText(this.pulseText, pulse);
        }
        if (j5 != 0L) {
            VisibilityBindingAdapter.setVisible(this.mboundView10, visible2, false);
            VisibilityBindingAdapter.setVisible(this.mboundView11, z2, false);
        }
        if ((j & 10L) != 0L) {
            this.mboundView9.setImageDrawable(visibilityContext);
            this.badgeImage.setImageDrawable(faceContext);
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Setting 8 outright drops any pending bits, which loses nothing because every mask in
            // e() includes 8.
            this.mDirtyFlags = 8L;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void setHighlight(Boolean bool) {
        this.mHighlight = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        b(44);
        q();
    }

    @Override
    public final void setShowBadge(Boolean bool) {
        this.mShowBadge = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        b(50);
        q();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296686, 12);
        sViewsWithIds.put(2131296673, 13);
        sViewsWithIds.put(2131296739, 14);
        sViewsWithIds.put(2131296939, 15);
        sViewsWithIds.put(2131296940, 16);
    }
}
