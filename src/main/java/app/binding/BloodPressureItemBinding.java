/*
 * Holds the views and values of a blood-pressure row for data binding. The constructor only stores
 * the twelve views it is given in final fields. The selection flags, flag texts and average are
 * plain public variables. The three abstract setters leave it to subclasses to decide how a value
 * reaches the views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;

import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;

public abstract class BloodPressureItemBinding extends j_2 {

    /**
     * Boxed Boolean, so null is possible besides true and false; the same holds for the two
     * selection flags below.
     */
    public Boolean selectedFirst;

    public Boolean selectedSecond;

    public Boolean selectedThird;

    public ResourceText flagFirstLiveData;

    public ResourceText flagSecondLiveData;

    public ResourceText flagThirdLiveData;

    public BloodPressureAverage average;

    public final ImageView iconFirst;

    public final ImageView selectThirdIcon;

    public final TextView flagThird;

    public final TextView highestBpText;

    public final ImageView highestBpIcon;

    public final TextView lowestBpText;

    public final ImageView lowestBpIcon;

    public final TextView pulseText;

    public final TextView flagFirst;

    public final LinearLayout layoutFirst;

    public final TextView flagSecond;

    public final LinearLayout layoutSecond;

    /** The arrows to the previous and the next period (id-only views, set by the binding of the layout). */
    public ImageView firstRow;

    /**
     * Like firstRow, the constructor does not set it, so it stays null until something assigns it.
     */
    public ImageView secondRow;

    public BloodPressureItemBinding(Object bindingComponent, View view, ImageView iconFirst, ImageView selectThirdIcon, TextView flagThird, TextView highestBpText, ImageView highestBpIcon, TextView lowestBpText, ImageView lowestBpIcon, TextView pulseText, TextView flagFirst, LinearLayout layoutFirst, TextView flagSecond, LinearLayout layoutSecond) {
        // Passes 0 as the third argument, where the other abstract bases here pass 6, 1 and 2.
        super(bindingComponent, view, 0);
        this.iconFirst = iconFirst;
        this.selectThirdIcon = selectThirdIcon;
        this.flagThird = flagThird;
        this.highestBpText = highestBpText;
        this.highestBpIcon = highestBpIcon;
        this.lowestBpText = lowestBpText;
        this.lowestBpIcon = lowestBpIcon;
        this.pulseText = pulseText;
        this.flagFirst = flagFirst;
        this.layoutFirst = layoutFirst;
        this.flagSecond = flagSecond;
        this.layoutSecond = layoutSecond;
    }

    /**
     * The base class itself never reads the public variables above, so any effect on the views
     * comes from subclass code.
     */
    public abstract void setHighlighted(Boolean value);

    public abstract void setAverage(BloodPressureAverage average);

    public abstract void setLowFlag(Boolean value);
}
