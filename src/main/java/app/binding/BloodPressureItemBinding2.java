/*
 * Abstract base for a blood-pressure item binding: it keeps the seven views one reading is drawn
 * into and the three inputs (mPressure, mHighlight, mShowBadge) that subclasses store in their
 * setters before rebuilding views from them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressure;
import androidx.databinding.j_2;

public abstract class BloodPressureItemBinding2 extends j_2 {
    public final ImageView badgeImage;
    public final ImageView faceImage;
    public final TextView highestLabel;
    public final TextView highestText;
    public final TextView lowestLabel;
    public final TextView lowestText;
    public final TextView pulseText;
    public BloodPressure mPressure;
    public Boolean mHighlight;
    public Boolean mShowBadge;
    /**
     * Arguments arrive as face image, highest text, highest label, lowest text, lowest label,
     * pulse text, then badge image; BloodPressureDetailBinding passes slots 2 through 7 and then
     * slot 1 in this order.
     */
    public BloodPressureItemBinding2(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ImageView imageView2) {
        super(obj, view, 0);
        this.faceImage = imageView;
        this.highestText = textView;
        this.highestLabel = textView2;
        this.lowestText = textView3;
        this.lowestLabel = textView4;
        this.pulseText = textView5;
        this.badgeImage = imageView2;
    }

    public abstract void setHighlight(Boolean bool);

    public abstract void setPressure(BloodPressure bloodPressure);

    public abstract void setShowBadge(Boolean bool);
}
