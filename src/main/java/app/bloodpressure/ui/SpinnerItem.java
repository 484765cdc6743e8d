/*
 * List item with a title and one of nine spinner rows. f sets the label and hides all nine rows.
 * If the binding has a lifecycle owner, it then shows and binds one row through
 * SpinnerBinder.bindSpinner: the row is chosen by where titleResId sits in idList, or is thirdRow
 * when idList is empty. isEditable is pushed into the binding last, whether or not a row was
 * bound.
 */
package app.bloodpressure.ui;

import android.view.View;

import app.binding.FormBinding2;
import app.binding.SpinnerGroupBinding;
import app.binding.ListenableSpinnerBinding;
import app.widget.SpinnerBinder;
import jp.co.pelsarel.bp_e_medical.view.widget.ListenableSpinner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerItem extends BindingItemBase {
    /**
     * Serves as both the label text and the key searched for in idList; e compares only this
     * value.
     */
    public final int titleResId;
    public final List entries;
    public final androidx.lifecycle.B_2 index;
    public final androidx.lifecycle.B_2 isEditable;
    public final List idList;
    public final Integer emptyTextResId;

    // each set bit of defaultsMask replaces the matching argument with its default value
    public SpinnerItem(int titleResId, List entries, androidx.lifecycle.B_2 index, androidx.lifecycle.B_2 isEditable, List idList, int defaultsMask) {
        super();
        // Bit 8 defaults isEditable to a TRUE holder, and bit 0x10 gives an empty idList, which
        // makes f bind thirdRow.
        if ((defaultsMask & 8) != 0) {
            isEditable = new androidx.lifecycle.B_2(Boolean.TRUE);
        }
        if ((defaultsMask & 0x10) != 0) {
            idList = new ArrayList<>();
        }
        // Always the same string resource; no mask bit or argument changes it.
        Integer emptyTextResId = 2131952238;
        o7.l.f(entries, "entries");
        o7.l.f(index, "index");
        o7.l.f(isEditable, "isEditable");
        o7.l.f(idList, "idList");
        this.titleResId = titleResId;
        this.entries = entries;
        this.index = index;
        this.isEditable = isEditable;
        this.idList = idList;
        this.emptyTextResId = emptyTextResId;
    }

    @Override
    public final int c() {
        return 2131492981;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        return other instanceof SpinnerItem && ((SpinnerItem)other).titleResId == this.titleResId;
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (FormBinding2) androidx.databinding.j_2.d(null, view, 2131492981);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        FormBinding2 formBinding = (FormBinding2)viewBinding;
        o7.l.f(formBinding, "viewBinding");
        String label = formBinding.v.getContext().getString(this.titleResId);
        SpinnerGroupBinding formBindingImpl = (SpinnerGroupBinding)formBinding;
        formBindingImpl.label = label;
        synchronized (formBindingImpl) {
            formBindingImpl.mDirtyFlags |= 0x800L;
        }
        formBindingImpl.b(87);
        formBindingImpl.q();
        // The list order, not the row names, decides the mapping: position 0 is thirdRow, 1 is
        // sixthRow, 2 is ninthRow, and so on up to 8, which is fifthRow.
        List spinners = b7.k_2.G(new ListenableSpinnerBinding[]{formBinding.thirdRow, formBinding.sixthRow, formBinding.ninthRow, formBinding.fourthRow, formBinding.secondRow, formBinding.eighthRow, formBinding.seventhRow, formBinding.firstRow, formBinding.fifthRow});
        for (ListenableSpinnerBinding row : (List<ListenableSpinnerBinding>)spinners) {
            // Every row is hidden first so that only the chosen one ends up visible; 8 is
            // View.GONE.
            row.spinner.setVisibility(8);
        }

        androidx.lifecycle.LifecycleOwner owner = formBinding.getLifecycleOwner();
        // without a lifecycle owner, all nine spinners stay hidden and none is bound
        if (owner != null) {
            if (!this.idList.isEmpty()) {
                // indexOf compares the boxed titleResId with the idList entries. For example,
                // idList [otherId, titleResId] gives 1 and so sixthRow, while a missing id gives
                // -1 and no row is shown.
                int visibleIndex = this.idList.indexOf(this.titleResId);
                Iterator iterator = spinners.iterator();
                int count = 0;

                while(iterator.hasNext()) {
                    int nextCount = count + 1;
                    ListenableSpinnerBinding row = (ListenableSpinnerBinding)iterator.next();
                    // The loop stops only once count exceeds size + 1, e.g. size 3 stops at count
                    // 5. That is past any index indexOf can return, so the matching row is never
                    // skipped; an index of 9 or more matches no row.
                    if (count - 1 > this.idList.size()) {
                        break;
                    }

                    if (count == visibleIndex) {
                        row.spinner.setVisibility(0);
                        ListenableSpinner spinner = row.spinner;
                        o7.l.e(spinner, "spinner");
                        SpinnerBinder.bindSpinner(spinner, this.entries, this.index, this.isEditable, this.emptyTextResId, owner);
                    }

                    count = nextCount;
                }
            } else {
                // With no ids, thirdRow is shown and bound as the only spinner.
                formBinding.thirdRow.spinner.setVisibility(0);
                ListenableSpinner spinner = formBinding.thirdRow.spinner;
                o7.l.e(spinner, "spinner");
                SpinnerBinder.bindSpinner(spinner, this.entries, this.index, this.isEditable, this.emptyTextResId, owner);
            }
        }

        // This runs even without a lifecycle owner, using slot 3, dirty bit 8 and b(15).
        androidx.lifecycle.B_2 isEditable = this.isEditable;
        formBindingImpl.x(3, isEditable);
        formBindingImpl.isEditable = isEditable;
        synchronized (formBindingImpl) {
            formBindingImpl.mDirtyFlags |= 8L;
        }
        formBindingImpl.b(15);
        formBindingImpl.q();
    }
}
