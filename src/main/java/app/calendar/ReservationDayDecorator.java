/*
 * Day decorator for the calendar view, driven by a ReservationYear: with kind 0 it enlarges and
 * bolds days that have an hours entry, and with any other kind it disables days that have none.
 * shouldDecorate selects the days by looking up month and day in the year's nested maps, and
 * decorate applies the styling or disabling the kind calls for.
 */
package app.calendar;

import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.util.List;
import java.util.Map;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationDay;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationMonth;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationYear;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationDayDecorator implements DayViewDecorator {
    public final int kind;
    public final ReservationYear year;

    public ReservationDayDecorator(ReservationYear reservationYear, int kind) {
        this.kind = kind;
        this.year = reservationYear;
    }

    @Override
    public final void decorate(DayViewFacade decoration) {
        int i = this.kind;
        // Any non-zero kind only disables; no spans are added.
        if (i != 0) {
            decoration.setDaysDisabled(true);
            return;
        }
        // Bold text plus 1.4× size.
        StyleSpan styleSpan = new StyleSpan(1);
        decoration.addSpan(styleSpan);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.4f);
        decoration.addSpan(relativeSizeSpan);
    }

    @Override
    public final boolean shouldDecorate(CalendarDay date) {
        List<String> hours;
        Map<Integer, ReservationDay> days;
        ReservationDay reservationDay;
        int i = this.kind;
        if (i != 0) {
            Intrinsics.checkNotNullParameter(date, "day");
            // Months are keyed 1-based, the calendar month is 0-based
            ReservationMonth reservationMonth = this.year.getMonths().get(date.getMonth() + 1);
            // A missing month, days map or day all yield null hours, so such a date is disabled.
            if (reservationMonth != null && (days = reservationMonth.getDays()) != null && (reservationDay = days.get(date.getDay())) != null) {
                hours = reservationDay.getHours();
            } else {
                hours = null;
            }
            return hours == null;
        }
        Intrinsics.checkNotNullParameter(date, "calendarDay");
        // Example: a CalendarDay whose getMonth() is 3 is looked up under key 4, and getDay() then
        // indexes that month's days.
        ReservationMonth reservationMonth2 = this.year.getMonths().get(date.getMonth() + 1);
        if (reservationMonth2 != null && (days = reservationMonth2.getDays()) != null && (reservationDay = days.get(date.getDay())) != null) {
            hours = reservationDay.getHours();
        } else {
            hours = null;
        }
        // An empty but non-null hours list still counts as present, so that day is decorated here
        // and not disabled by the other kind.
        return hours != null;
    }
}
