/*
 * Serves as one Kotlin single-argument callback for the reservation calendar dialog, with the
 * index given at construction choosing which of ten behaviours invoke runs. Indexes 0 to 2 react
 * to values (a Loading state, a ReservationCalendar, a Boolean flag), 3 to 5, 7 and 8 react to a
 * View argument, 6 rebuilds the month spinner from a list, and every other index treats its
 * argument as a Failure. Each branch reaches the dialog's binding, view models and analytics
 * through the stored fragment, so the binding must exist when the callback fires, and each returns
 * Unit.INSTANCE.
 */
package app.calendar;

import kotlin.Unit;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.j1_2;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.binding.CalendarFragmentBinding;

import androidx.navigation.NavBackStackEntry;

import nav.NavigationExtensions;

import analytics.TextBindingAdapters;

import util.StringUtils;

import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar.ReservationCalendarDialogFragment;

import app.base.Failure;
import app.base.Loading;
import app.base.BaseBindingFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarActionHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke and never changes, so each behaviour needs its own instance.
     */
    public final int index;
    public final ReservationCalendarDialogFragment fragment;

    public CalendarActionHandler(ReservationCalendarDialogFragment reservationCalendarDialogFragment,int index) {
        super(1);
        this.index = index;
        this.fragment = reservationCalendarDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Loading loading = (Loading) obj;
                CalendarFragmentBinding calendarFragmentBinding = (CalendarFragmentBinding) this.fragment.getBinding();
                ProgressBar progressBar = calendarFragmentBinding.progressBar;
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return Unit.INSTANCE;
            }
            case 1: {
                ReservationCalendar reservationCalendar = (ReservationCalendar) obj;
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                // Runs on each new ReservationCalendar; the view model sets up the calendar view
                // with null as its first argument rather than the received value.
                CalendarViewModel calendarViewModel_ = calendarDialogFragment.getCalendarViewModel();
                MaterialCalendarView calendarView = ((CalendarFragmentBinding) calendarDialogFragment.getBinding()).calendar;
                // Throws if the binding's calendar view is null, before the view model touches it.
                Intrinsics.checkNotNullExpressionValue(calendarView, "calendarView");
                calendarViewModel_.setupCalendarView(null, calendarView);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean isFree = (Boolean) obj;
                // A null flag fails here with a NullPointerException before the Boolean is
                // unboxed.
                Intrinsics.checkNotNull(isFree);
                boolean bool = isFree;
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                // true fetches through fetchReservationCalendar with the reservation view model's
                // isUpdate flag; false falls back to fetchCalendar.
                if (bool) {
                    calendarDialogFragment.getCalendarViewModel().fetchReservationCalendar(calendarDialogFragment.getReservationViewModel().isUpdate);
                } else {
                    calendarDialogFragment.getCalendarViewModel().fetchCalendar();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                NavigationExtensions.findNavController(calendarDialogFragment).popBackStack();
                TextBindingAdapters.logEvent(calendarDialogFragment.getFirebaseAnalytics(), EventLogType.DATETIME_CLOSE, null);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((TextView) obj, "it");
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                calendarDialogFragment.resetCalendarState();
                MaterialCalendarView calendarView = ((CalendarFragmentBinding) calendarDialogFragment.getBinding()).calendar;
                calendarView.goToNext();
                TextBindingAdapters.logEvent(calendarDialogFragment.getFirebaseAnalytics(), EventLogType.DATETIME_NEXT_MONTH, null);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((TextView) obj, "it");
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                CalendarViewModel calendarViewModel = calendarDialogFragment.getCalendarViewModel();
                // Going back is only allowed while the shown month is after the current month
                if (calendarViewModel.displayedYear > calendarViewModel.today.get(1) || (calendarViewModel.displayedYear == calendarViewModel.today.get(1) && calendarViewModel.displayedMonth > calendarViewModel.today.get(2))) {
                    // Example of the test above: with displayedYear equal to today's year and
                    // displayedMonth equal to today.get(2), neither side holds and the tap is
                    // ignored with nothing logged; one month later it passes and the calendar
                    // pages back.
                    calendarDialogFragment.resetCalendarState();
                    MaterialCalendarView calendarView = ((CalendarFragmentBinding) calendarDialogFragment.getBinding()).calendar;
                    calendarView.goToPrevious();
                    TextBindingAdapters.logEvent(calendarDialogFragment.getFirebaseAnalytics(), EventLogType.DATETIME_LAST_MONTH, null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List it = (List) obj;
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                CalendarFragmentBinding calendarFragmentBinding2 = (CalendarFragmentBinding) calendarDialogFragment.getBinding();
                // The row layout resource depends on whether the new list still contains the view
                // model's selectedItem; a new adapter is built and set on every emission,
                // replacing the spinner's previous one.
                ArrayAdapter monthSpinnerAdapter = new ArrayAdapter(calendarDialogFragment.requireContext(), it.contains(calendarDialogFragment.getCalendarViewModel().selectedItem) ? 2131493091 : 2131493090, it);
                calendarFragmentBinding2.monthSpinner.setAdapter(monthSpinnerAdapter);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                // When the selection is invalid nothing happens: no result is set, the dialog
                // stays open and no event is logged.
                if (calendarDialogFragment.getCalendarViewModel().isSelectionValid()) {
                    Object i3 = calendarDialogFragment.getCalendarViewModel().selectedDate.getValue();
                    Object j3 = calendarDialogFragment.getCalendarViewModel().selectedTime.getValue();
                    // Joined as date, one space, time; a null value becomes the text "null"
                    // through string concatenation.
                    String selectedDate = i3 + " " + j3;
                    // The previous entry is read before popBackStack because after the pop it is
                    // no longer the entry that opened this dialog; a missing entry or handle skips
                    // the result but the dialog still closes.
                    NavBackStackEntry navBackStackEntry = NavigationExtensions.findNavController(calendarDialogFragment).getPreviousBackStackEntry();
                    if (navBackStackEntry != null) {
                        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            // The key string must match the one the receiving screen reads from
                            // its SavedStateHandle.
                            savedStateHandle.set("RESERVATION_DATE", selectedDate);
                        }
                    }
                    NavigationExtensions.findNavController(calendarDialogFragment).popBackStack();
                    TextBindingAdapters.logEvent(calendarDialogFragment.getFirebaseAnalytics(), EventLogType.DATETIME_DECISION, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                ReservationCalendarDialogFragment calendarDialogFragment = this.fragment;
                calendarDialogFragment.resetCalendarState();
                TextBindingAdapters.logEvent(calendarDialogFragment.getFirebaseAnalytics(), EventLogType.DATETIME_CLEAR, null);
                return Unit.INSTANCE;
            }
            default: {
                Failure it2 = (Failure) obj;
                // Every index outside 0 to 8 lands here, so the argument must then be a Failure.
                BaseBindingFragment calendarDialogFragment = this.fragment;
                View view = ((CalendarFragmentBinding) calendarDialogFragment.getBinding()).v;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // The failure is checked non-null before it is handed with the root view to
                // j1_2.c0.
                Intrinsics.checkNotNull(it2);
                j1_2.c0(calendarDialogFragment, view, it2, false);
                return Unit.INSTANCE;
            }
        }
    }
}
