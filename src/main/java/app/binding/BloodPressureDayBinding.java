/*
 * Binds one day of readings: a date text plus two included item rows, the morning row fed from the
 * group's morning reading and the evening row from its night reading. A long of dirty bits,
 * touched only inside synchronized(this), records what changed. invalidateAll and o() set bits,
 * and executeBindings takes and clears them, updates only the views whose mask is hit, then
 * flushes both item bindings. Bit 8 marks a full rebind; bits 1 and 2 report changes in the
 * morning and evening items.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.bloodpressure.ResourceText;
import app.databinding.IncludedLayouts;
import app.view.BindingAdapters;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressure;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup;

public final class BloodPressureDayBinding extends BloodPressureDayGroupBinding
	{

	public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
	public final TextView dateText;

	/**
	 * -1 has every bit set, so all bits count as dirty until the constructor's invalidateAll
	 * replaces the value with 8.
	 */
	public long mDirtyFlags = -1L;

	static {
        // Registers the two item_blood_pressure_result includes under the root at slot 0, at slots
        // 2 and 3, the same slots the constructor casts to the morning and evening item bindings.
        sIncludes.setIncludes(0, new String[]{"item_blood_pressure_result", "item_blood_pressure_result"}, new int[]{2, 3}, new int[]{2131492974, 2131492974});
    }

	public BloodPressureDayBinding(View view) {
		this(view, m(view, 4, sIncludes, null));
	}

	private BloodPressureDayBinding(View view, Object[] bindings) {

		super(null, view, (BloodPressureItemBinding2) bindings[2], (BloodPressureItemBinding2) bindings[3]);

		((LinearLayout) bindings[0]).setTag(null);
		this.dateText = (TextView) bindings[1];
		this.dateText.setTag(null);

		if (this.morningItem != null) {
			this.morningItem.mContainingBinding = this;
		}
		if (this.eveningItem != null) {
			this.eveningItem.mContainingBinding = this;
		}

		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long flags;
		synchronized(this) {
			// The bits are read and cleared in one locked step, so a bit that o() sets while
			// binding runs survives for the next pass.
			flags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		BloodPressureDayGroup group = this.dayGroup;
		// Mask 12 covers bits 4 and 8; because invalidateAll sets 8, a full rebind always rereads
		// dayGroup, and a null group then passes a null date, null readings and a false badge.
		long groupFlags = flags & 12L;
		BloodPressure morningBp;
		BloodPressure nightBp;
		ResourceText date;
		boolean pastEmptyDate;

		if (groupFlags != 0L && group != null) {
			morningBp = group.getMorningBp();
			nightBp = group.getNightBp();
			date = group.getDate();
			pastEmptyDate = group.isPastEmptyDate();
		} else {
			morningBp = null;
			pastEmptyDate = false;
			nightBp = null;
			date = null;
		}

		if (groupFlags != 0) {
			BindingAdapters.setDate(this.dateText, date);
			this.morningItem.setShowBadge(pastEmptyDate);
			this.morningItem.setPressure(morningBp);

			this.eveningItem.setShowBadge(pastEmptyDate);
			this.eveningItem.setPressure(nightBp);
		}

		// Highlight is set only on a full rebind: morning on, evening off.
		if ((flags & 8L) != 0L) {
			this.morningItem.setHighlight(Boolean.TRUE);
			this.eveningItem.setHighlight(Boolean.FALSE);
		}

		this.morningItem.executePendingBindings();
		this.eveningItem.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}

		return this.morningItem.hasPendingBindings() ? true : this.eveningItem.hasPendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags = 8L;
		}

		this.morningItem.invalidateAll();
		this.eveningItem.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean o(int localFieldId, int fieldId, Object object) {
		boolean changed = false;
		switch(localFieldId) {
			// Bits 1 and 2 lie outside mask 12, so an item change only leads to the item flushes
			// at the end of executeBindings.
			case 0:
				BloodPressureItemBinding2 morning = (BloodPressureItemBinding2) object;
				if (fieldId == 0) {
					synchronized(this) {
						changed = true;
						this.mDirtyFlags |= 1L;
					}
				}
				break;
			case 1:
				BloodPressureItemBinding2 evening = (BloodPressureItemBinding2) object;
				if (fieldId == 0) {
					synchronized(this) {
						changed = true;
						this.mDirtyFlags |= 2L;
					}
				}
				break;
			default:
				changed = false;
		}
		return changed;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner owner) {
		super.setLifecycleOwner(owner);
		this.morningItem.setLifecycleOwner(owner);
		this.eveningItem.setLifecycleOwner(owner);
	}


}
