/*
 * Abstract binding that pairs two BloodPressureItemBinding2 children, one for morning and one for
 * evening, with a BloodPressureDayGroup field left for callers to fill; sIndexDefault is a
 * constant 0 and the base constructor receives 2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup;
import androidx.databinding.j_2;

public abstract class BloodPressureDayGroupBinding extends j_2 {
    public static final int sIndexDefault = 0;

    public final BloodPressureItemBinding2 eveningItem;
    public BloodPressureDayGroup dayGroup;
    public final BloodPressureItemBinding2 morningItem;

    /**
     * Holds two item bindings, morning then evening, in argument order. dayGroup starts null.
     */
    public BloodPressureDayGroupBinding(Object obj, View view, BloodPressureItemBinding2 morningItem, BloodPressureItemBinding2 eveningItem) {
        super(obj, view, 2);
        this.morningItem = morningItem;
        this.eveningItem = eveningItem;
    }
}
