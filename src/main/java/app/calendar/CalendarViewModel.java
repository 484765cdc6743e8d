package app.calendar;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.ReservationCalendarMapper;
import app.converter.ReservationCalendarMapper2;
import app.repository.AccountRepository;

import com.google.android.gms.internal.measurement.e1_2;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import crash.CrashReporter;

import java.util.Calendar;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationDay;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationYear;


/**
 * State of the reservation calendar dialog (ReservationCalendarDialogFragment). Written from what the dialog, its
 * binding (CalendarFragmentBinding / CalendarBinding) and its callbacks (CalendarActionHandler, CalendarObserver,
 * CalendarInitAction) read: calendarData and paidPlan are posted by CalendarObserver, selectedDate / selectedTime make
 * the result handed back under "RESERVATION_DATE", displayedYear / displayedMonth are the month on screen (checked
 * against today before paging back).
 */
public final class CalendarViewModel extends ExecutionViewModel {
    public final AccountRepository repository;
    /** Make the loaded schedules a calendar (MonthHeader): the free plan's and the paid plan's. */
    public final ReservationCalendarMapper freeCalendarMapper = new ReservationCalendarMapper();
    public final ReservationCalendarMapper2 paidCalendarMapper = new ReservationCalendarMapper2();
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
            // CalendarDay months are 0-based, as Calendar's are.
            calendar.set(date.getYear(), date.getMonth(), date.getDay());
        }
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /** A date and a start time are both chosen. */
    public final boolean isSelectionValid() {
        Object date = this.selectedDate.d();
        Object time = this.selectedTime.d();
        return date != null && !date.toString().isEmpty() && time != null && !time.toString().isEmpty();
    }

    /**
     * The binding reads this once, when it first binds (nothing it observes changes it), so the decide button stays
     * enabled and its click (CalendarActionHandler 7) checks isSelectionValid().
     */
    public final boolean isNextEnabled() {
        return true;
    }

    /** A tapped day: its date as the form shows it (2024年4月1日) and its free start times for the time spinner. */
    public final void selectDate(CalendarDay date) {
        ReservationCalendar calendar = (ReservationCalendar) this.calendarData.d();
        // CalendarDay months are 0-based, the calendar's are 1-based.
        ReservationDay day = calendar != null ? calendar.findDayBy(date.getYear(), date.getMonth() + 1, date.getDay()) : null;
        this.selectedDate.k(date.getYear() + "年" + (date.getMonth() + 1) + "月" + date.getDay() + "日");
        this.dayEnumList.k(day != null ? day.getHours() : java.util.Collections.emptyList());
    }

    /** The pager moved to date's month: it is the shown month, and in another year that year's days are decorated. */
    public final void showMonth(CalendarDay date, MaterialCalendarView calendarView) {
        boolean otherYear = this.displayedYear != date.getYear();
        this.displayedYear = date.getYear();
        this.displayedMonth = date.getMonth();
        if (otherYear) {
            decorate(calendarView);
        }
    }

    /** Loads the free-plan calendar over AccountRepository.calendarPeriod(); a failure offers this load again. */
    public final void fetchCalendar() {
        SpecifiedPeriod period = AccountRepository.calendarPeriod();
        ExecutionViewModel.execute(this, e1_2.n(new SpecifiedPeriodFlow(this.repository.fetchSchedule(period), this, period, 0)), new CalendarObserver(this, 0), new CalendarInitAction(this, 0), 1);
    }

    /** Loads the paid-plan calendar; isUpdate (the dialog's argument) asks for the reservation being changed as well. */
    public final void fetchReservationCalendar(boolean isUpdate) {
        SpecifiedPeriod period = AccountRepository.calendarPeriod();
        ExecutionViewModel.execute(this, e1_2.n(new SpecifiedPeriodFlow(this.repository.fetchPaidSchedule(period, isUpdate), this, period, 1)), new CalendarObserver(this, 1), new CalendarInitAction(this, 1), 1);
    }

    /**
     * Redraws calendarView for a newly loaded calendar: no day before date (today when null) can be picked, and the
     * days of the shown year are decorated (ReservationDayDecorator: kind 0 emphasises days with reservation hours,
     * kind 1 disables the others).
     */
    public final void setupCalendarView(CalendarDay date, MaterialCalendarView calendarView) {
        calendarView.state().edit().setMinimumDate(date != null ? date : this.initialDate).commit();
        decorate(calendarView);
    }

    private void decorate(MaterialCalendarView calendarView) {
        calendarView.removeDecorators();
        ReservationCalendar calendar = (ReservationCalendar) this.calendarData.d();
        ReservationYear year = calendar != null ? calendar.getYears().get(this.displayedYear) : null;
        if (year != null) {
            calendarView.addDecorators(new ReservationDayDecorator(year, 0), new ReservationDayDecorator(year, 1));
        }
        calendarView.invalidateDecorators();
    }
}
