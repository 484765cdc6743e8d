/*
 * A list item that shows one BloodPressureDayGroup in one of two layouts, chosen by kind.
 * createBinding turns a view into the binding type for that kind, and bind hands the stored group
 * to such a binding. Both methods switch on the same kind, so bind's cast only works on a binding
 * that createBinding made for this item's kind; a binding of the other type throws
 * ClassCastException.
 */
package ui.bloodpressure;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.BloodPressureDayBaseBinding;
import app.binding.BloodPressureDayLayoutBinding;
import app.binding.BloodPressureDayGroupBinding;
import app.binding.BloodPressureDayBinding;

import androidx.viewbinding.ViewBinding;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup;

import kotlin.jvm.internal.Intrinsics;

import listitem.BindingItem;

public final class BloodPressureDayItem extends BindingItem {
    /**
     * 0 selects the group layout and binding; every other value selects the base pair.
     */
    public final int kind;
    public final BloodPressureDayGroup dayGroup;

    public BloodPressureDayItem(BloodPressureDayGroup bloodPressureDayGroup, int i) {
        // kind is stored before the null check, but a null group still throws
        // IllegalArgumentException, so no item is built.
        this.kind = i;
        Intrinsics.checkNotNullParameter(bloodPressureDayGroup, "bloodPressureDayGroup");
        this.dayGroup = bloodPressureDayGroup;
    }

    @Override
    public int getLayoutId() {
        // Each layout id here must equal the id passed in createBinding for the same kind.
        switch (this.kind) {
            case 0:
                return 2131492975;
            default:
                return 2131492976;
        }
    }

    @Override
    public void bind(ViewBinding binding) {
        switch (this.kind) {
            case 0:
                BloodPressureDayGroupBinding groupBinding = (BloodPressureDayGroupBinding) binding;
                Intrinsics.checkNotNullParameter(groupBinding, "binding");
                // Store the group, mark it dirty, notify and request a rebind.
                BloodPressureDayBinding groupBindingImpl = (BloodPressureDayBinding) groupBinding;
                // The group field is written before the dirty bit is set, so anything that follows
                // the flag already sees the new group.
                groupBindingImpl.dayGroup = this.dayGroup;
                synchronized (groupBindingImpl) {
                    // Setting bit 4 with |= keeps any dirty bits that are already pending.
                    groupBindingImpl.mDirtyFlags |= 4L;
                }
                groupBindingImpl.b(64);
                groupBindingImpl.q();
                return;
            default:
                // Same steps as the group case, on the base binding type.
                BloodPressureDayBaseBinding baseBinding = (BloodPressureDayBaseBinding) binding;
                Intrinsics.checkNotNullParameter(baseBinding, "binding");
                BloodPressureDayLayoutBinding baseBindingImpl = (BloodPressureDayLayoutBinding) baseBinding;
                baseBindingImpl.dayGroup = this.dayGroup;
                synchronized (baseBindingImpl) {
                    baseBindingImpl.mDirtyFlags |= 4L;
                }
                baseBindingImpl.b(64);
                baseBindingImpl.q();
                return;
        }
    }

    @Override
    public ViewBinding createBinding(View view) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                int initMarker = BloodPressureDayGroupBinding.sIndexDefault;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                // The view is bound with the kind-0 layout id and cast to the group type; a null
                // result fails the check below and throws.
                BloodPressureDayGroupBinding bind = (BloodPressureDayGroupBinding) androidx.databinding.j_2.d(null, view, 2131492975);
                Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
                return bind;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                int initMarker2 = BloodPressureDayBaseBinding.sIndexDefault;
                DataBinderMapperImpl mapper2 = androidx.databinding.c.a;
                // The view is bound with the default layout id; a null result throws at the check
                // below.
                BloodPressureDayBaseBinding bind2 = (BloodPressureDayBaseBinding) androidx.databinding.j_2.d(null, view, 2131492976);
                Intrinsics.checkNotNullExpressionValue(bind2, "bind(...)");
                return bind2;
        }
    }
}
