/*
 * Abstract binding base for one day row: it holds the shared dayGroup value and the two included
 * item bindings, morning then evening, which subclasses take from their view slots and bind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup;
import androidx.databinding.j_2;

public abstract class BloodPressureDayBaseBinding extends j_2 {
    public static final int sIndexDefault = 0;

    public BloodPressureDayGroup dayGroup;

    public final BloodPressureItemBinding2 morningItem;
    public final BloodPressureItemBinding2 eveningItem;

    public BloodPressureDayBaseBinding(Object bindingComponent, View root,
                                       BloodPressureItemBinding2 morning, BloodPressureItemBinding2 evening) {
        // The 2 lines up with the two local field ids, 0 and 1, that the subclasses' o() handles.
        super(bindingComponent, root, 2);
        this.morningItem = morning;
        this.eveningItem = evening;
    }
}
