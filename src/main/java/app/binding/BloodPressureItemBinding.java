package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;

import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;

/**
 * Row of four icon and value pairs with two labels. The bound values are public fields.
 */
public abstract class BloodPressureItemBinding extends j_2 {

    public Boolean firstFlag;

    public Boolean secondFlag;

    public Boolean thirdFlag;

    public ResourceText firstText;

    public ResourceText secondText;

    public ResourceText thirdText;

    public BloodPressureAverage average;

    public final ImageView iconFirst;

    public final ImageView iconSecond;

    public final TextView valueFirst;

    public final TextView valueSecond;

    public final ImageView iconThird;

    public final TextView valueThird;

    public final ImageView iconFourth;

    public final TextView valueFourth;

    public final TextView labelText;

    public final LinearLayout layoutFirst;

    public final TextView labelSecond;

    public final LinearLayout layoutSecond;

    public BloodPressureItemBinding(Object bindingComponent, View view, ImageView iconFirst, ImageView iconSecond, TextView valueFirst, TextView valueSecond, ImageView iconThird, TextView valueThird, ImageView iconFourth, TextView valueFourth, TextView labelText, LinearLayout layoutFirst, TextView labelSecond, LinearLayout layoutSecond) {
        // Views arrive already looked up, and this class only stores them. It passes 0 to the
        // base, where the list bindings here pass 2.
        super(bindingComponent, view, 0);
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.valueFirst = valueFirst;
        this.valueSecond = valueSecond;
        this.iconThird = iconThird;
        this.valueThird = valueThird;
        this.iconFourth = iconFourth;
        this.valueFourth = valueFourth;
        this.labelText = labelText;
        this.layoutFirst = layoutFirst;
        this.labelSecond = labelSecond;
        this.layoutSecond = layoutSecond;
    }

    public abstract void setSecondFlag(Boolean value);

    public abstract void setAverage(BloodPressureAverage average);

    public abstract void setFirstFlag(Boolean value);
}
