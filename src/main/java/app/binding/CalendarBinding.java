/*
 * Binds a calendar screen's views to a CalendarViewModel. It shows the calendar widget only once
 * the view model's selected calendar holds a value, enables the next button from the view model,
 * and titles an included header toolbar. Changes arrive as bits in mDirtyFlags, set either by o
 * for observed data or by invalidateAll. executeBindings takes and clears those bits under the
 * lock, then touches only the views whose bits are set. The header toolbar is a contained binding,
 * so pending checks, invalidation, the lifecycle owner and each binding pass are all passed on to
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.calendar.CalendarViewModel;
import app.helper.MessageHelper;
import app.include.IncludeTable;
import app.viewadapter.ViewBindingAdapters;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;
import androidx.databinding.j_2;

public final class CalendarBinding extends CalendarFragmentBinding {
    public static final IncludeTable sIncludes = new IncludeTable(11);
    public static final SparseIntArray sViewsWithIds;
    // dirty flags: 1 = header, 2 = selected calendar, 4 = view model, 8 = invalidate all
    public long mDirtyFlags = -1L;

    static {
        // Slot 3 of the bindings array is filled by the "include_header_toolbar" include, which is
        // why the constructor casts bindings[3] to ToggleFormBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_toolbar"}, new int[]{3}, new int[]{2131492969});
        // Maps view ids to slots 4 to 10 of the bindings array, and the private constructor reads
        // views back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297093, 4);
        sViewsWithIds.put(2131296928, 5);
        sViewsWithIds.put(2131296865, 6);
        sViewsWithIds.put(2131296544, 7);
        sViewsWithIds.put(2131296466, 8);
        sViewsWithIds.put(2131296497, 9);
        sViewsWithIds.put(2131296933, 10);
    }

    /**
     * Collects the views under root into an 11-slot array using the include and id tables, then
     * hands the array to the private constructor.
     */
    public CalendarBinding(View root) {
        this(root, j_2.m(root, 11, sIncludes, sViewsWithIds));
    }

    private CalendarBinding(View root, Object[] bindings) {
        // Each cast here must match a slot given in the tables above; changing an include or id
        // entry without changing its index here would cast the wrong view.
        super(null, root, (MaterialCalendarView) bindings[1], (Button) bindings[9], (Spinner) bindings[7],
                (Button) bindings[2], (ToggleFormBinding) bindings[3], (TextView) bindings[6],
                (TextView) bindings[5], (ProgressBar) bindings[10], (TextView) bindings[4]);
        calendar.setTag(null);
        nextButton.setTag(null);
        ViewDataBinding header = headerToolbar;
        if (header != null) {
            // Registers the header as a contained binding so its rebinds and lifecycle follow this
            // binding.
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidate-all bit, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a change flagged while the pass runs
        // lands in a fresh set of bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CalendarViewModel calendarViewModel = viewModel;
        // 0xe covers the selected calendar (2), the view model (4) and invalidate all (8); a lone
        // header bit (1) skips the calendar work.
        long calendarFlags = 0xeL & dirtyFlags;
        boolean hasSelectedCalendar = false;
        boolean nextEnabled;
        if (calendarFlags != 0L) {
            // Only bit 4 or 8 causes isNextEnabled to be read; a null view model leaves the button
            // disabled.
            nextEnabled = (dirtyFlags & 0xcL) != 0L && calendarViewModel != null ? calendarViewModel.isNextEnabled() : false;
            androidx.lifecycle.B_2 selectedCalendar;
            if (calendarViewModel != null) {
                selectedCalendar = calendarViewModel.selectedCalendar;
            } else {
                selectedCalendar = null;
            }
            // Observes the holder at local field 1, so a later change calls o(1, 0, ...), which
            // sets bit 2. Example: with only bit 2 set, calendarFlags is 2 and 0xc & 2 is 0, so
            // visibility is refreshed but the next button is left alone.
            updateLiveDataRegistration(1, selectedCalendar);
            // A missing view model, a missing holder or a null result from d() all count as no
            // selection and keep the calendar hidden.
            if ((selectedCalendar != null ? (ReservationCalendar) selectedCalendar.d() : null) != null) {
                hasSelectedCalendar = true;
            }
        } else {
            nextEnabled = false;
        }
        if (calendarFlags != 0L) {
            ViewBindingAdapters.setVisible(calendar, hasSelectedCalendar, true);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            nextButton.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 8L) != 0L) {
            // The title is applied only on a full invalidation.
            MessageHelper.applyTitle(v, 2131951793, headerToolbar);
        }
        // The included toolbar runs its own pass every time, whatever bits were set here.
        headerToolbar.executeBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has bits set, or failing that, if the header
            // does.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // The header is invalidated too, so both redraw fully on the next pass.
        headerToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Local field 0 sets bit 1 and local field 1 (the selected calendar) sets bit 2. A field
        // id other than 0, or any other local id, returns false and schedules nothing.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means the header's observers use the same lifecycle.
        headerToolbar.setLifecycleOwner(lifecycleOwner);
    }
}
