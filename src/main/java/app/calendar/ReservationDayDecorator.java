package app.calendar;

import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import dayview.CalendarDate;
import dayview.DayDecoration;
import dayview.DaySpan;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationDay;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationMonth;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationYear;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 emphasises days that have reservation hours. Any other kind disables days that lack them.
 */
public final class ReservationDayDecorator {
    public final int kind;
    public final ReservationYear year;

    public ReservationDayDecorator(ReservationYear reservationYear, int kind) {
        this.kind = kind;
        this.year = reservationYear;
    }

    /**
     * For a nonzero kind, days are disabled rather than styled.
     */
    public final void applySpans(DayDecoration decoration) {
        int i = this.kind;
        if (i != 0) {
            decoration.daysDisabled = true;
            decoration.decorated = true;
            return;
        }
        // Bold text plus 1.4× size. Spans are added, and decorated is set, only when the span list
        // exists.
        StyleSpan styleSpan = new StyleSpan(1);
        LinkedList spans = decoration.spans;
        if (spans != null) {
            spans.add(new DaySpan(styleSpan));
            decoration.decorated = true;
        }
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.4f);
        if (spans != null) {
            spans.add(new DaySpan(relativeSizeSpan));
            decoration.decorated = true;
        }
    }

    /**
     * Returns true for days with hours when kind is 0, and for days without hours otherwise. A
     * missing month, day map or day counts as no hours.
     */
    public final boolean shouldDecorate(CalendarDate date) {
        List<String> hours;
        Map<Integer, ReservationDay> days;
        ReservationDay reservationDay;
        int i = this.kind;
        if (i != 0) {
            Intrinsics.checkNotNullParameter(date, "day");
            // Months are keyed 1-based, the calendar month is 0-based
            ReservationMonth reservationMonth = this.year.getMonths().get(date.month + 1);
            if (reservationMonth != null && (days = reservationMonth.getDays()) != null && (reservationDay = days.get(date.day)) != null) {
                hours = reservationDay.getHours();
            } else {
                hours = null;
            }
            return hours == null;
        }
        Intrinsics.checkNotNullParameter(date, "calendarDay");
        ReservationMonth reservationMonth2 = this.year.getMonths().get(date.month + 1);
        if (reservationMonth2 != null && (days = reservationMonth2.getDays()) != null && (reservationDay = days.get(date.day)) != null) {
            hours = reservationDay.getHours();
        } else {
            hours = null;
        }
        return hours != null;
    }
}
