/*
 * Binds one reservation-date row. It pushes the date, note, clickability and edit state into a
 * UserInfoFormBinding and attaches the click listener to the row's container. f casts its argument
 * to UserInfoFormBinding, so it expects a binding produced by h.
 */
package app.reservation.detail;

import android.view.View;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.binding.UserInfoFormBinding;
import app.bloodpressure.ui.BindingItemBase;
import click.ClickUtils;

import n7.b_2;

public final class ReservationDateItem extends BindingItemBase {

    public final boolean showDateLabel;
    public final b_2 clickListener;
    public final B_2 reservationDate;
    public final B_2 note;
    public final B_2 canChangeDate;
    public final B_2 isEditable;

    public ReservationDateItem(B_2 reservationDate, B_2 note, B_2 canChangeDate, B_2 isEditable, boolean showDateLabel, b_2 clickListener) {
        this.reservationDate = reservationDate;
        this.note = note;
        this.canChangeDate = canChangeDate;
        this.isEditable = isEditable;
        this.showDateLabel = showDateLabel;
        this.clickListener = clickListener;
    }

    /**
     * Uses the same resource id as c() and h(), so all three must change together.
     */
    public final long getItemId() {
        return 2131492991;
    }

    @Override
    public final int c() {
        return 2131492991;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        UserInfoFormBinding binding = (UserInfoFormBinding) viewBinding;
        // The label comes from one of two string resources, chosen by showDateLabel.
        binding.text = binding.v.getContext().getString(this.showDateLabel ? 2131951776 : 2131952219);
        // Each assignment is followed by its own dirty-flag bit, set while holding a lock on the
        // binding: 0x10 for the label, 4 for canChangeDate, 8 for the date and 2 for the note.
        synchronized (binding) {
            binding.dirtyFlags |= 0x10L;
        }
        binding.b(10);
        binding.q();
        binding.x(2, this.canChangeDate);
        binding.clickable = this.canChangeDate;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.b(4);
        binding.q();
        binding.x(3, this.reservationDate);
        binding.subtitle = this.reservationDate;
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.b(74);
        binding.q();
        binding.x(1, this.note);
        binding.hint = this.note;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.b(69);
        binding.q();
        binding.setEnabled(this.isEditable);
        // The listener is attached to the container whatever canChangeDate or isEditable hold.
        ClickUtils.setOnClick(binding.container, this.clickListener);
    }

    @Override
    public final x0.a_2 h(View view) {
        return (UserInfoFormBinding) j_2.d(null, view, 2131492991);
    }
}
