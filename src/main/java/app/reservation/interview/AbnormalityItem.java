/*
 * A list item that shows one CheckBoxGroupBinding for five values supplied by its creator: the
 * physical, skin, breathing and other abnormality answers plus isEditable. c and h use the same
 * fixed layout number, and h gets the binding for a view from j_2.d. e accepts only another
 * AbnormalityItem and compares the physicalAbnormalities of both items through o7.l.a. f copies
 * each stored value onto the binding in a fixed order.
 */
package app.reservation.interview;

import app.binding.CheckBoxGroupBinding;
import app.bloodpressure.ui.BindingItemBase;

import android.view.View;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

public final class AbnormalityItem extends BindingItemBase {
    public final B_2 breathingAbnormalities;
    public final B_2 isEditable;
    public final B_2 otherAbnormalities;
    public final B_2 physicalAbnormalities;
    public final B_2 skinAbnormalities;

    /**
     * Each argument goes through o7.l.f with its own name before any field is assigned.
     */
    public AbnormalityItem(B_2 physicalAbnormalities, B_2 skinAbnormalities, B_2 breathingAbnormalities, B_2 otherAbnormalities, B_2 isEditable) {
        o7.l.f(physicalAbnormalities, "physicalAbnormalities");
        o7.l.f(skinAbnormalities, "skinAbnormalities");
        o7.l.f(breathingAbnormalities, "breathingAbnormalities");
        o7.l.f(otherAbnormalities, "otherAbnormalities");
        o7.l.f(isEditable, "isEditable");
        this.physicalAbnormalities = physicalAbnormalities;
        this.skinAbnormalities = skinAbnormalities;
        this.breathingAbnormalities = breathingAbnormalities;
        this.otherAbnormalities = otherAbnormalities;
        this.isEditable = isEditable;
    }

    @Override
    public final int c() {
        return 2131492990;
    }

    @Override
    public final boolean e(a5.e_2 item) {
        // Only physicalAbnormalities takes part in the comparison, so two items that differ only
        // in their other values pass this check.
        return (item instanceof AbnormalityItem) && o7.l.a(((AbnormalityItem)item).physicalAbnormalities, this.physicalAbnormalities);
    }


    /**
     * isEditable, physical, skin and breathing each go through the same steps: x with a slot
     * number, assignment to a binding field, one dirty bit, b with a field number, then q. The
     * other-abnormalities value goes through setFourthChecked instead.
     */
    @Override
    public final void f(final x0.a_2 viewBinding) {
        o7.l.f(viewBinding, "viewBinding");
        CheckBoxGroupBinding checkBoxGroupBinding = (CheckBoxGroupBinding)viewBinding;
        B_2 isEditable = this.isEditable;
        checkBoxGroupBinding.x(2, isEditable);
        checkBoxGroupBinding.enabledState = isEditable;
        // The dirty bit equals 1 shifted left by the slot given to x. For example, isEditable uses
        // slot 2 and sets bit 4. Setting the bit while holding the binding's monitor serialises it
        // with other code that locks the same binding.
        synchronized(checkBoxGroupBinding) {
            checkBoxGroupBinding.dirtyFlags |= 4;
        }
        checkBoxGroupBinding.b(39);
        checkBoxGroupBinding.q();
        // Physical goes to firstChecked (slot 1, bit 2), skin to secondChecked (slot 0, bit 1) and
        // breathing to thirdChecked (slot 3, bit 8).
        B_2 physicalAbnormalities = this.physicalAbnormalities;
        checkBoxGroupBinding.x(1, physicalAbnormalities);
        checkBoxGroupBinding.firstChecked = physicalAbnormalities;
        synchronized(checkBoxGroupBinding) {
            checkBoxGroupBinding.dirtyFlags |= 2;
        }
        checkBoxGroupBinding.b(73);
        checkBoxGroupBinding.q();
        B_2 skinAbnormalities = this.skinAbnormalities;
        checkBoxGroupBinding.x(0, skinAbnormalities);
        checkBoxGroupBinding.secondChecked = skinAbnormalities;
        synchronized(checkBoxGroupBinding) {
            checkBoxGroupBinding.dirtyFlags |= 1;
        }
        checkBoxGroupBinding.b(78);
        checkBoxGroupBinding.q();
        B_2 breathingAbnormalities = this.breathingAbnormalities;
        checkBoxGroupBinding.x(3, breathingAbnormalities);
        checkBoxGroupBinding.thirdChecked = breathingAbnormalities;
        synchronized(checkBoxGroupBinding) {
            checkBoxGroupBinding.dirtyFlags |= 8;
        }
        checkBoxGroupBinding.b(3);
        checkBoxGroupBinding.q();
        checkBoxGroupBinding.setFourthChecked(this.otherAbnormalities);
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        // The layout id must match c(), or the cast to CheckBoxGroupBinding fails.
        return (CheckBoxGroupBinding) j_2.d(null, view, 2131492990);
    }
}
