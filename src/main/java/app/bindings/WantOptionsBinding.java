/*
 * Holds four service-preference checkbox states plus an editable flag and writes them into a
 * DayCheckboxesBinding. h binds an existing view against layout 2131492988, and f assigns each
 * state to that binding. b and c report the same layout number.
 */
package app.bindings;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.binding.DayCheckboxesBinding;

import o7.l;

public final class WantOptionsBinding extends b5.a_2 {
    /**
     * f writes isWantSlowly to slot 1, isWantQuickly to 2, isWantAboutHighBloodPressure to 0 and
     * isWantDetailService to 4.
     */
    public final B_2 isWantSlowly;
    public final B_2 isWantQuickly;

    public final B_2 isWantAboutHighBloodPressure;

    public final B_2 isWantDetailService;

    public final B_2 isEditable;

    public WantOptionsBinding(B_2 isWantSlowly, B_2 isWantQuickly, B_2 isWantAboutHighBloodPressure, B_2 isWantDetailService, B_2 isEditable) {
        super();
        l.f(isWantSlowly, "isWantSlowly");
        l.f(isWantQuickly, "isWantQuickly");
        l.f(isWantAboutHighBloodPressure, "isWantAboutHighBloodPressure");
        l.f(isWantDetailService, "isWantDetailService");
        l.f(isEditable, "isEditable");
        this.isWantSlowly = isWantSlowly;
        this.isWantQuickly = isWantQuickly;
        this.isWantAboutHighBloodPressure = isWantAboutHighBloodPressure;
        this.isWantDetailService = isWantDetailService;
        this.isEditable = isEditable;
    }

    @Override
    public final long b() {
        // Returns the layout number from c as a long, so the two always agree.
        return c();
    }

    @Override
    public final int c() {
        // Must match the number h binds with, since f casts the binding created for this layout.
        return 2131492988;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        DayCheckboxesBinding dayCheckBoxes = (DayCheckboxesBinding) viewBinding;
        l.f(dayCheckBoxes, "viewBinding");
        dayCheckBoxes.x(1, this.isWantSlowly);
        dayCheckBoxes.firstCheckedState = this.isWantSlowly;
        // Slot 1 gives 1L << 1, the value 2; the dirty bit index always equals the slot passed to
        // x just above.
        synchronized (dayCheckBoxes) {
            dayCheckBoxes.dirtyFlags |= (1L << (1 & 31));
        }
        // Each block ends with b and its own number, then q: 59, 58, 56 and 57 for slots 1, 2, 0
        // and 4.
        dayCheckBoxes.b(59);
        dayCheckBoxes.q();
        dayCheckBoxes.x(2, this.isWantQuickly);
        dayCheckBoxes.secondCheckedState = this.isWantQuickly;
        synchronized (dayCheckBoxes) {
            dayCheckBoxes.dirtyFlags |= (1L << (2 & 31));
        }
        dayCheckBoxes.b(58);
        dayCheckBoxes.q();
        dayCheckBoxes.x(0, this.isWantAboutHighBloodPressure);
        dayCheckBoxes.thirdCheckedState = this.isWantAboutHighBloodPressure;
        synchronized (dayCheckBoxes) {
            dayCheckBoxes.dirtyFlags |= (1L << (0 & 31));
        }
        dayCheckBoxes.b(56);
        dayCheckBoxes.q();
        dayCheckBoxes.x(4, this.isWantDetailService);
        dayCheckBoxes.fourthCheckedState = this.isWantDetailService;
        synchronized (dayCheckBoxes) {
            dayCheckBoxes.dirtyFlags |= (1L << (4 & 31));
        }
        dayCheckBoxes.b(57);
        dayCheckBoxes.q();
        // isEditable is delivered through setAlarmState on the binding rather than through a
        // numbered slot.
        dayCheckBoxes.setAlarmState(this.isEditable);
    }

    @Override
    public final x0.a_2 h(View view) {
        // Binds the existing view with a null first argument and this item's layout number, then
        // casts it for use by f.
        l.f(view, "view");
        int defaultIndex = DayCheckboxesBinding.DEFAULT_INDEX;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        DayCheckboxesBinding dayCheckBoxes = (DayCheckboxesBinding) j_2.d(null, view, 2131492988);
        return dayCheckBoxes;
    }
}
