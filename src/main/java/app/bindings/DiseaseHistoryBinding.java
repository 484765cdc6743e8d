/*
 * Holds six disease-history checkbox states plus an editable flag and writes them into a
 * FilterCheckBoxesBinding. h binds an existing view against layout 2131492989, and f assigns each
 * state to the resulting binding. b and c both report that same layout number.
 */
package app.bindings;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.binding.FilterCheckBoxesBinding;

import o7.l;

public final class DiseaseHistoryBinding extends b5.a_2 {
    /**
     * In f, isDyslipidemia goes to slot 2, isStroke to 0, isHeartDisease to 4 and isKidneyDisease
     * to 5; the last three fields go through setters.
     */
    public final B_2 isDyslipidemia;
    public final B_2 isStroke;
    public final B_2 isHeartDisease;
    public final B_2 isKidneyDisease;

    public final B_2 isAlbuminuria;

    public final B_2 isOtherDisease;

    public final B_2 isEditable;

    public DiseaseHistoryBinding(B_2 isDyslipidemia, B_2 isStroke, B_2 isHeartDisease, B_2 isKidneyDisease, B_2 isAlbuminuria, B_2 isOtherDisease, B_2 isEditable) {
        super();
        l.f(isDyslipidemia, "isDyslipidemia");
        l.f(isStroke, "isStroke");
        l.f(isHeartDisease, "isHeartDisease");
        l.f(isKidneyDisease, "isKidneyDisease");
        l.f(isAlbuminuria, "isAlbuminuria");
        l.f(isOtherDisease, "isOtherDisease");
        l.f(isEditable, "isEditable");
        this.isDyslipidemia = isDyslipidemia;
        this.isStroke = isStroke;
        this.isHeartDisease = isHeartDisease;
        this.isKidneyDisease = isKidneyDisease;
        this.isAlbuminuria = isAlbuminuria;
        this.isOtherDisease = isOtherDisease;
        this.isEditable = isEditable;
    }

    @Override
    public final long b() {
        // Returns the layout number from c as a long, so the id and the layout cannot differ.
        return c();
    }

    @Override
    public final int c() {
        // Must equal the number used in h, since f casts the binding made for this layout.
        return 2131492989;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        FilterCheckBoxesBinding filterCheckBoxes = (FilterCheckBoxesBinding) viewBinding;
        l.f(filterCheckBoxes, "viewBinding");
        filterCheckBoxes.x(2, this.isDyslipidemia);
        filterCheckBoxes.mFirstLiveData = this.isDyslipidemia;
        // Slot 2 gives 1L << (2 & 31), which is 4, so bit 2 of mDirtyFlags is set under the
        // binding's monitor.
        synchronized (filterCheckBoxes) {
            filterCheckBoxes.mDirtyFlags |= (1L << (2 & 31));
        }
        // Every block ends with b and a field-specific number, then q; the blocks pair slot 0 with
        // 54, slot 4 with 40 and slot 5 with 41.
        filterCheckBoxes.b(37);
        filterCheckBoxes.q();
        filterCheckBoxes.x(0, this.isStroke);
        filterCheckBoxes.mSecondLiveData = this.isStroke;
        // For slot 0 the shift is 0, so the bit set is the value 1.
        synchronized (filterCheckBoxes) {
            filterCheckBoxes.mDirtyFlags |= (1L << (0 & 31));
        }
        filterCheckBoxes.b(54);
        filterCheckBoxes.q();
        filterCheckBoxes.x(4, this.isHeartDisease);
        filterCheckBoxes.mThirdLiveData = this.isHeartDisease;
        synchronized (filterCheckBoxes) {
            filterCheckBoxes.mDirtyFlags |= (1L << (4 & 31));
        }
        filterCheckBoxes.b(40);
        filterCheckBoxes.q();
        filterCheckBoxes.x(5, this.isKidneyDisease);
        filterCheckBoxes.mFourthLiveData = this.isKidneyDisease;
        synchronized (filterCheckBoxes) {
            filterCheckBoxes.mDirtyFlags |= (1L << (5 & 31));
        }
        filterCheckBoxes.b(41);
        filterCheckBoxes.q();
        // The three remaining states go through setters for the fifth, sixth and seventh slots,
        // with isEditable last.
        filterCheckBoxes.setFifthLiveData(this.isAlbuminuria);
        filterCheckBoxes.setSixthLiveData(this.isOtherDisease);
        filterCheckBoxes.setSeventhLiveData(this.isEditable);
    }

    @Override
    public final x0.a_2 h(View view) {
        // Binds the given view with a null first argument and the layout number from c, and
        // returns it as the binding type f casts to.
        l.f(view, "view");
        int flagNone = FilterCheckBoxesBinding.FLAG_NONE;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        FilterCheckBoxesBinding filterCheckBoxes = (FilterCheckBoxesBinding) j_2.d(null, view, 2131492989);
        return filterCheckBoxes;
    }
}
