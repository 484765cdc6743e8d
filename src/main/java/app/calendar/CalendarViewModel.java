package app.calendar;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.repository.AccountRepository;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import crash.CrashReporter;

import java.util.Calendar;

/**
 * State of the reservation calendar dialog (ReservationCalendarDialogFragment). Written from what the dialog, its
 * binding (CalendarFragmentBinding / CalendarBinding) and its callbacks (CalendarActionHandler, CalendarObserver,
 * CalendarInitAction) read: calendarData and paidPlan are posted by CalendarObserver, selectedDate / selectedTime make
 * the result handed back under "RESERVATION_DATE", displayedYear / displayedMonth are the month on screen (checked
 * against today before paging back).
 */
public final class CalendarViewModel extends ExecutionViewModel {
    public final AccountRepository repository;
    public final Calendar today;
    public final B_2 calendarData;
    public final B_2 selectedCalendar;
    public final B_2 paidPlan;
    public final B_2 selectedDate;
    public final B_2 selectedTime;
    public final B_2 reservationDate;
    public final B_2 reservationStartTimeText;
    public final B_2 visibleCalYearMonth;
    public final B_2 monthEnumsListViewStatus;
    public final B_2 monthCalendar;
    public final B_2 legendCalendar;
    public final B_2 legendCalResId;
    public final B_2 dayEnumList;
    public final CalendarDay initialDate;
    public Object selectedItem;
    public int displayedYear;
    public int displayedMonth;
    public int currentYear;
    public int currentWeekIndex;

    public CalendarViewModel(AccountRepository repository, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        o7.l.f(repository, "repository");
        this.repository = repository;
        this.today = Calendar.getInstance();
        this.calendarData = new B_2();
        // The binding shows the calendar once this holds a value; it is the same object as calendarData.
        this.selectedCalendar = this.calendarData;
        this.paidPlan = new B_2();
        this.selectedDate = new B_2();
        this.selectedTime = new B_2();
        this.reservationDate = this.selectedDate;
        this.reservationStartTimeText = this.selectedTime;
        this.visibleCalYearMonth = new B_2();
        this.monthEnumsListViewStatus = new B_2();
        this.monthCalendar = this.calendarData;
        this.legendCalendar = new B_2();
        this.legendCalResId = new B_2();
        this.dayEnumList = new B_2();
        this.initialDate = CalendarDay.today();
        this.displayedYear = this.today.get(Calendar.YEAR);
        this.displayedMonth = this.today.get(Calendar.MONTH);
    }

    /** Week of the year of date; today's week when date is null. */
    public final int getWeekNum(CalendarDay date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.clear();
            calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
        }
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /** A date and a start time are both chosen. */
    public final boolean isSelectionValid() {
        Object date = this.selectedDate.d();
        Object time = this.selectedTime.d();
        return date != null && !date.toString().isEmpty() && time != null && !time.toString().isEmpty();
    }

    /** The confirm button is enabled once the selection is valid. */
    public final boolean isNextEnabled() {
        return isSelectionValid();
    }
}
