/*
 * Turns weekly schedules and already-known times into bookable quarter-hour reservation slots and
 * arranges them for display. withWorkerSchedule adds one worker's hours to a weekday schedule and
 * widens that schedule's template range to cover them. availableTimes walks the days in a range,
 * steps through each weekday template in 15-minute steps and keeps the slots some worker covers.
 * buildCalendar nests a set of such times into year, month and day, with a text label for each
 * time. roundUpToQuarterHour and createTimeSlots put times on the 15-minute grid, and toTimeRange
 * parses a start and end pair; every method is static and no state is shared between calls.
 */
package app.bloodpressure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.pelsarel.bp_e_medical.view.model.DayOfWeek;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.DayOfWeekSchedule;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationDay;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationMonth;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationYear;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.TemplateRange;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.WorkerSchedule;

public abstract class ReservationCalendarBuilder {
    /**
     * Groups the times by year, then month, then day of month, keeping the order in which each key
     * first appears in the set rather than calendar order. An empty set gives a calendar with an
     * empty year map.
     */
    public static ReservationCalendar buildCalendar(LinkedHashSet times) {
        Map<Integer, ReservationYear> yearMap = new LinkedHashMap<>();
        LinkedHashMap timesByYear = new LinkedHashMap<>();
        Iterator iterator = times.iterator();
        while (iterator.hasNext()) {
            Object time = iterator.next();
            Integer year = ((LocalDateTime) time).getYear();
            Object group = timesByYear.get(year);
            if (group == null) {
                group = new ArrayList<>();
                timesByYear.put(year, group);
            }
            ((List) group).add(time);
        }
        Iterator yearIterator = timesByYear.keySet().iterator();
        while (yearIterator.hasNext()) {
            int year = ((Number) yearIterator.next()).intValue();
            Map<Integer, ReservationMonth> monthMap = new LinkedHashMap<>();
            LinkedHashMap timesByMonth = new LinkedHashMap<>();
            // The whole set is scanned again for each year, and only times in the current year are
            // grouped by month.
            Iterator monthIterator = times.iterator();
            while (monthIterator.hasNext()) {
                Object time = monthIterator.next();
                if (((LocalDateTime) time).getYear() != year) {
                    continue;
                }
                Integer month = ((LocalDateTime) time).getMonthValue();
                Object group = timesByMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    timesByMonth.put(month, group);
                }
                ((List) group).add(time);
            }
            Iterator monthKeyIterator = timesByMonth.keySet().iterator();
            while (monthKeyIterator.hasNext()) {
                int month = ((Number) monthKeyIterator.next()).intValue();
                Map<Integer, ReservationDay> dayMap = new LinkedHashMap<>();
                LinkedHashMap timesByDate = new LinkedHashMap<>();
                // timesByDate is rebuilt from every time for each month, with no year or month
                // filter, so the check below keeps only dates in the current month and year.
                Iterator dateIterator = times.iterator();
                while (dateIterator.hasNext()) {
                    Object time = dateIterator.next();
                    LocalDate date = ((LocalDateTime) time).toLocalDate();
                    Object group = timesByDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        timesByDate.put(date, group);
                    }
                    ((List) group).add(time);
                }
                for (Map.Entry entry : (Set<Map.Entry>) timesByDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    if (month == date.getMonthValue() && year == date.getYear()) {
                        Integer day = date.getDayOfMonth();
                        Iterable dayTimes = (Iterable) entry.getValue();
                        ArrayList<String> labels = new ArrayList<>(b7.l.L(dayTimes, 10));
                        for (LocalDateTime localDateTime : (Iterable<LocalDateTime>) dayTimes) {
                            o7.l.f(localDateTime, "localDateTime");
                            // The pattern gives the hour without a leading zero and a two-digit
                            // minute, followed by a wave dash, so 9:05 becomes "9:05" plus the
                            // dash.
                            String label = DateTimeFormatter.ofPattern("H:mm\u301c").format(localDateTime);
                            o7.l.e(label, "format(...)");
                            labels.add(label);
                        }
                        dayMap.put(day, new ReservationDay(labels));
                    }
                }
                monthMap.put(month, new ReservationMonth(dayMap));
            }
            yearMap.put(year, new ReservationYear(monthMap));
        }
        return new ReservationCalendar(yearMap);
    }

    /**
     * Returns the start of each 15-minute slot. For example, start 9:05 and end 10:00 round to
     * 9:15 and give 9:15, 9:30 and 9:45. If the first rounded slot would end after endAt, the list
     * is empty.
     */
    public static ArrayList createTimeSlots(LocalDateTime startAt, LocalDateTime endAt) {
        o7.l.f(startAt, "startAt");
        o7.l.f(endAt, "endAt");
        ArrayList arrayList = new ArrayList();
        LocalDateTime cur = roundUpToQuarterHour(startAt);
        // a slot is only added when it ends no later than endAt
        while (true) {
            LocalDateTime next = cur.plusMinutes(15L);
            if (next.compareTo(endAt) > 0) {
                return arrayList;
            }
            arrayList.add(cur);
            cur = next;
        }
    }

    /**
     * Returns null when either argument is null or parseDateTime gives null for it; otherwise it
     * wraps both parsed times in an a7.h_2.
     */
    public static a7.h_2 toTimeRange(Object startAt, Object endAt) {
        if (startAt == null) {
            return null;
        }
        if (endAt == null) {
            return null;
        }
        LocalDateTime startTime = binding.TextBindingAdapters.parseDateTime(startAt);
        if (startTime == null) {
            return null;
        }
        LocalDateTime endTime = binding.TextBindingAdapters.parseDateTime(endAt);
        if (endTime == null) {
            return null;
        }
        return new a7.h_2(startTime, endTime);
    }

    /**
     * Returns the existing times plus the scheduled slots for each day from startDate to endDate,
     * collected in a LinkedHashSet so duplicates are dropped. Existing times are only kept if they
     * fall on one of the visited days.
     */
    public static LinkedHashSet availableTimes(LinkedHashMap scheduleMap, LocalDateTime startDate, LocalDateTime endDate, ArrayList dates, LinkedHashSet existingTimes, LocalDateTime minDateTime) {
        LocalDateTime currentDate = startDate;
        o7.l.f(startDate, "startDate");
        o7.l.f(endDate, "endDate");
        LocalDateTime now = LocalDateTime.now();
        a7.h_2 blockedRange;
        // from 16:00 on, the next day until noon is blocked
        if (now.getHour() >= 16) {
            // At 17:30, for example, the range covers the next day from 0:00:00 to 11:59:59. The
            // fraction of a second from now is kept, because only hour, minute and second are
            // reset.
            LocalDateTime tomorrowStart = now.plusDays(1L).withHour(0).withMinute(0).withSecond(0);
            LocalDateTime beforeNoon = tomorrowStart.withHour(12).minusSeconds(1L);
            blockedRange = new a7.h_2(tomorrowStart, beforeNoon);
        } else {
            blockedRange = null;
        }
        AbstractCollection candidates;
        if (blockedRange == null) {
            candidates = existingTimes;
        } else {
            ArrayList afterBlocked = new ArrayList();
            candidates = afterBlocked;
            for (Object other : existingTimes) {
                // While the range is set, only existing times at or after the range's s value stay
                // as candidates.
                if (((LocalDateTime) other).compareTo((ChronoLocalDateTime) blockedRange.s) >= 0) {
                    afterBlocked.add(other);
                }
            }
        }
        ArrayList filteredTimes = new ArrayList();
        for (Object time : candidates) {
            // A null minDateTime means there is no lower bound.
            if (minDateTime == null || ((LocalDateTime) time).compareTo(minDateTime) >= 0) {
                filteredTimes.add(time);
            }
        }
        LinkedHashSet result = new LinkedHashSet();
        // The body always runs once for startDate, even when startDate is after endDate.
        while (true) {
            LocalDate localDate = currentDate.toLocalDate();
            DayOfWeek dayOfWeek = DayOfWeek.Companion.from(currentDate, dates);
            ArrayList localDateTimes = new ArrayList();
            for (Object obj : filteredTimes) {
                if (o7.l.a(((LocalDateTime) obj).toLocalDate(), localDate)) {
                    localDateTimes.add(obj);
                }
            }
            Collection times = b7.j_2.B0(localDateTimes);
            DayOfWeekSchedule dayOfWeekSchedule = (DayOfWeekSchedule) scheduleMap.get(dayOfWeek);
            if (dayOfWeekSchedule != null) {
                LocalDateTime startAt = LocalDateTime.of(localDate, dayOfWeekSchedule.getTemplateRange().getStartTime());
                LocalDateTime endAt = startAt.plusMinutes(dayOfWeekSchedule.getTemplateRange().getMinutesToEnd());
                // The end is inclusive: a template starting at 9:00 with 60 minutes tries 9:00,
                // 9:15, 9:30, 9:45 and 10:00.
                for (; startAt.compareTo(endAt) <= 0; startAt = startAt.plusMinutes(15L)) {
                    List<WorkerSchedule> workerScheduleList = dayOfWeekSchedule.getWorkerScheduleList();
                    if (!(workerScheduleList instanceof Collection) || !workerScheduleList.isEmpty()) {
                        Iterator<WorkerSchedule> it = workerScheduleList.iterator();
                        while (it.hasNext()) {
                            WorkerSchedule workerSchedule = it.next();
                            LocalDateTime workerStartAt = LocalDateTime.of(localDate, workerSchedule.getStartTime());
                            // A worker covers a slot if the slot is at or after the worker's
                            // start, falls within the worker's minutes, and is not in that
                            // worker's unreservable list. For example, a worker starting at 9:00
                            // with 30 minutes covers 9:00, 9:15 and 9:30. A worker who marked the
                            // slot unreservable is passed over, so the next worker can still cover
                            // it.
                            if (workerStartAt.compareTo(startAt) <= 0 && ChronoUnit.MINUTES.between(workerStartAt, startAt) <= workerSchedule.getMinutesToEnd() && !workerSchedule.getUnReservableStartDateTimes().contains(startAt)) {
                                // The slot must lie outside the blocked range, meaning before its
                                // r value or after its s value, and must not be earlier than
                                // minDateTime. Neither test depends on the worker.
                                if ((blockedRange == null || ((LocalDateTime) blockedRange.r).compareTo(startAt) > 0 || startAt.compareTo((ChronoLocalDateTime) blockedRange.s) > 0) && (minDateTime == null || startAt.compareTo(minDateTime) >= 0)) {
                                    times.add(startAt);
                                }
                                // Once one worker covers the slot, no other worker is checked,
                                // because the remaining tests would give the same answer.
                                break;
                            }
                        }
                    }
                }
            }
            b7.p_2.O(result, b7.j_2.t0(times));
            LocalDateTime nextDate = currentDate.plusDays(1L);
            o7.l.e(nextDate, "plusDays(...)");
            // currentDate keeps the time of day of startDate, so endDate's own time matters. Start
            // on the 1st at 10:00 with end on the 3rd at 9:00 visits the 1st and 2nd only, since
            // the 3rd at 10:00 is after the end.
            if (nextDate.compareTo(endDate) <= 0) {
                currentDate = nextDate;
            } else {
                return result;
            }
        }
    }

    /**
     * Moves a time up to the next multiple of 15 minutes and keeps its seconds. For example,
     * 9:07:30 becomes 9:15:30, and 23:50 becomes 0:00 of the next day, which is why the date is
     * taken from the rounded value. 9:00:30 is returned unchanged because its minute is already a
     * multiple of 15.
     */
    public static LocalDateTime roundUpToQuarterHour(LocalDateTime localDateTime) {
        LocalDate date = localDateTime.toLocalDate();
        LocalTime time = localDateTime.toLocalTime();
        o7.l.e(time, "toLocalTime(...)");
        long remainder = time.getMinute() % 15L;
        if (remainder != 0L) {
            LocalDateTime rounded = localDateTime.plusMinutes(15L - remainder);
            date = rounded.toLocalDate();
            time = rounded.toLocalTime();
            o7.l.c(time);
        }
        LocalDateTime of = LocalDateTime.of(date, time);
        o7.l.e(of, "of(...)");
        return of;
    }

    /**
     * Returns the input schedule unchanged when hasWorkerSchedule is false or either time cannot
     * be parsed. Otherwise it returns a new DayOfWeekSchedule with the widened template range and
     * a worker list that includes the new worker.
     */
    public static DayOfWeekSchedule withWorkerSchedule(DayOfWeekSchedule dayOfWeekSchedule, boolean hasWorkerSchedule, Object startAt, Object endAt, ArrayList unReservableDateTimes) {
        long max;
        TemplateRange templateRange;
        o7.l.f(startAt, "startAt");
        o7.l.f(endAt, "endAt");
        if (!hasWorkerSchedule) {
            return dayOfWeekSchedule;
        }
        LocalDateTime workerStartAt = binding.TextBindingAdapters.parseDateTime(startAt);
        if (workerStartAt == null) {
            return dayOfWeekSchedule;
        }
        LocalDateTime workerEndAt = binding.TextBindingAdapters.parseDateTime(endAt);
        if (workerEndAt == null) {
            return dayOfWeekSchedule;
        }
        LocalTime workerStartTime = roundUpToQuarterHour(workerStartAt).toLocalTime();
        // The end is moved back 15 minutes so that workerMinutes reaches the last slot start. For
        // a worker from 8:50 to 12:00, the start rounds to 9:00, the last start is 11:45, and
        // workerMinutes is 165.
        LocalTime workerEndTime = workerEndAt.minusMinutes(15L).toLocalTime();
        long workerMinutes = ChronoUnit.MINUTES.between(workerStartTime, workerEndTime);
        o7.l.c(workerStartTime);
        WorkerSchedule workerSchedule = new WorkerSchedule(workerStartTime, workerMinutes, unReservableDateTimes);
        // widen the template range so that it also covers the worker's hours
        if (workerStartTime.compareTo(dayOfWeekSchedule.getTemplateRange().getStartTime()) < 0) {
            long minutesToEnd = dayOfWeekSchedule.getTemplateRange().getMinutesToEnd();
            long between = ChronoUnit.MINUTES.between(workerStartTime, dayOfWeekSchedule.getTemplateRange().getStartTime());
            // A template at 9:00 with 120 minutes and a worker at 8:00 with 60 minutes gives a gap
            // of 60 and max(60, 180) = 180, so the range runs from 8:00 to 11:00.
            max = Math.max(workerMinutes, between + minutesToEnd);
            templateRange = new TemplateRange(workerStartTime, max);
        } else {
            // A template at 9:00 with 60 minutes and a worker at 9:30 with 90 minutes gives
            // max(60, 30 + 90) = 120, so the start stays at 9:00 and the range reaches 11:00.
            max = Math.max(dayOfWeekSchedule.getTemplateRange().getMinutesToEnd(), ChronoUnit.MINUTES.between(dayOfWeekSchedule.getTemplateRange().getStartTime(), workerStartTime) + workerMinutes);
            LocalTime startTime = dayOfWeekSchedule.getTemplateRange().getStartTime();
            templateRange = new TemplateRange(startTime, max);
        }
        ArrayList workerScheduleList = b7.j_2.n0(dayOfWeekSchedule.getWorkerScheduleList(), workerSchedule);
        return new DayOfWeekSchedule(templateRange, workerScheduleList);
    }
}
