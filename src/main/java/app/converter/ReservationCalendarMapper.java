/*
 * Builds the reservation calendar from healthcare workers' schedules and a requested period. The
 * holiday list is parsed and cut down to the period. Weekly schedules then decide which days go
 * into availableDaysOfWeek: only days on which no weekly schedule is active. Each worker edge
 * collects blocked slots from its day-offs and medical exams. Weekly workers fold their per-day
 * hours into daySchedules. Spot workers pass their slots, together with the blocked slots, through
 * b7.j_2.j0 into one shared set. Everything then goes to
 * ReservationCalendarBuilder.availableTimes, and that result goes to buildCalendar.
 */
package app.converter;

import app.graphql.DayOffSchedules;
import app.graphql.FirstNodeEdge;
import app.graphql.HealthcareWorkersData;
import app.graphql.HealthcareWorkersEdges;
import app.graphql.NodeEdge2;
import app.graphql.ParsedWorkScheduleSpot;
import app.graphql.ScheduleNode;
import app.graphql.SecondNodeEdge;
import app.graphql.TimeRangeA;
import app.graphql.TimeRangeB;

import app.chat4.WorkSchedule;

import app.api.type.ScheduleType;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.pelsarel.bp_e_medical.view.model.DayOfWeek;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.CalendarCreatingLogicKt;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.DayOfWeekSchedule;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.TemplateRange;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.WorkerSchedule;

import app.bloodpressure.ReservationCalendarBuilder;
import diagnostics.ErrorReporter;

public final class ReservationCalendarMapper implements EntityConverter {
    @Override
    public Object convert(kotlin.Pair entity) {
        // The pair must hold the workers data first and the period second; other types fail with
        // ClassCastException.
        HealthcareWorkersData healthcareWorkers = (HealthcareWorkersData) entity.getFirst();
        SpecifiedPeriod period = (SpecifiedPeriod) entity.getSecond();
        // These two bounds filter the holidays below and are passed on to availableTimes.
        LocalDateTime startAt = period.getStartAt();
        LocalDateTime endAt = period.getEndAt();
        List holidays = new ArrayList();
        // Holidays are parsed before the worker data is checked, so parse failures are reported
        // even when the calendar comes back EMPTY.
        for (String dateString : (Iterable<String>) CalendarCreatingLogicKt.getHolidayList()) {
            LocalDateTime holiday;
            try {
                // The pattern matches the offset +09:00 as literal text and drops it, so the value
                // is the local time exactly as written. A string with any other offset fails to
                // parse, is reported and is skipped.
                holiday = LocalDateTime.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'+'09:00"));
            } catch (Exception e) {
                ErrorReporter.report();
                holiday = null;
            }
            if (holiday != null) {
                holidays.add(holiday);
            }
        }

        List availableHolidaysInPeriod =
                new ArrayList();
        for (Object element : holidays) {
            LocalDateTime it = (LocalDateTime) element;
            // Both period ends are inclusive: a holiday exactly at startAt or at endAt is kept.
            if (it.compareTo(startAt) >= 0 && it.compareTo(endAt) <= 0) {
                availableHolidaysInPeriod.add(element);
            }
        }

        HealthcareWorkersEdges healthcareWorkersEdges = healthcareWorkers.healthcareWorkers;
        // A missing worker list or edge list gives the companion's EMPTY calendar.
        if (healthcareWorkersEdges == null) return ReservationCalendar.Companion.getEMPTY();
        List<NodeEdge2> edges = healthcareWorkersEdges.edges;
        if (edges == null) return ReservationCalendar.Companion.getEMPTY();

        // days of week on which no weekly schedule is active
        List availableDaysOfWeek =
                new ArrayList();
        // HOLIDAY is one of these values, so it is checked like any weekday.
        DayOfWeek[] dayOfWeeks = DayOfWeek.values();

        dayOfWeek_loop:
        for (DayOfWeek dayOfWeek: dayOfWeeks) {
            // The WEEKLY filter is rebuilt for every day; entries whose edge or node is null are
            // left out.
            List weeklySchedules =
                    new ArrayList();
            for (Object element : edges) {
                NodeEdge2 it = (NodeEdge2) element;
                ScheduleNode node;
                ScheduleType scheduleType = (it == null || (node = it.node) == null) ? null : node.scheduleType;
                if (scheduleType == ScheduleType.WEEKLY) {
                    weeklySchedules.add(element);
                }
            }
            if (!weeklySchedules.isEmpty()) {
                Iterator<NodeEdge2> it2 = weeklySchedules.iterator();

                while (it2.hasNext()) {
                    NodeEdge2 edge = it2.next();
                    // Edges with no node or no nested work schedule are skipped and cannot keep a
                    // day out of the list.
                    WorkSchedule activeSchedule = edge != null
                            && edge.node != null
                            && edge.node.workSchedule != null
                            ? edge.node.workSchedule.workSchedule
                            : null;
                    if (activeSchedule != null) {

                        // Each arrow case stands alone. The labeled continue skips the add below
                        // as soon as any weekly schedule is active on this day; an inactive flag
                        // just moves on to the next schedule. Example: with two weekly schedules
                        // where only one has moActive true, MONDAY is not added; if neither has
                        // suActive, SUNDAY is added.
                        switch (dayOfWeek) {
                            case MONDAY -> {
                                if (activeSchedule.moActive) continue dayOfWeek_loop;
                            }
                            case SUNDAY -> {
                                if (activeSchedule.suActive) continue dayOfWeek_loop;
                            }
                            case TUESDAY -> {
                                if (activeSchedule.tuActive) continue dayOfWeek_loop;
                            }
                            case WEDNESDAY -> {
                                if (activeSchedule.weActive) continue dayOfWeek_loop;
                            }
                            case THURSDAY -> {
                                if (activeSchedule.thActive) continue dayOfWeek_loop;
                            }
                            case FRIDAY -> {
                                if (activeSchedule.frActive) continue dayOfWeek_loop;
                            }
                            case SATURDAY -> {
                                if (activeSchedule.saActive) continue dayOfWeek_loop;
                            }
                            case HOLIDAY -> {
                                if (activeSchedule.holActive) continue dayOfWeek_loop;
                            }
                        }
                    }
                }
            }

            availableDaysOfWeek.add(dayOfWeek);
        }

        // daySchedules keeps insertion order and accumulates across workers: a day's entry from
        // one weekly worker is read back and extended by the next. workerWorkingTimeSlots likewise
        // gathers spot slots from every worker, with duplicates collapsed.
        Map<DayOfWeek, DayOfWeekSchedule> daySchedules =
                new LinkedHashMap<>();
        Set<LocalDateTime> workerWorkingTimeSlots = new LinkedHashSet();

        for (NodeEdge2 edge : edges) {
            ScheduleNode scheduleNode;
            if (edge == null || (scheduleNode = edge.node) == null) continue;
            // Blocked slots are rebuilt for each worker edge, so one worker's day-offs and exams
            // do not reach another worker; a slot found in both sources is kept once.
            Set noReservationTimeSlots = new LinkedHashSet();
            DayOffSchedules dayOffSchedules = scheduleNode.dayOffSchedules;
            if (dayOffSchedules != null) {
                List<FirstNodeEdge> dayOffSchedulesEdges = dayOffSchedules.edges;
                if (dayOffSchedulesEdges != null) {
                    for (FirstNodeEdge firstNodeEdge : dayOffSchedulesEdges) {
                        Object dayOffEndAt = null;
                        TimeRangeA timeRangeA = null;
                        // Start and end are read separately, each null when the edge or its node
                        // is missing, and then both are given to toTimeRange.
                        Object dayOffStartAt = (firstNodeEdge == null
                                || (timeRangeA = firstNodeEdge.node) == null)
                                ? null
                                : timeRangeA.startAt;
                        if (firstNodeEdge != null
                                && (timeRangeA = firstNodeEdge.node) != null) {
                            dayOffEndAt = timeRangeA.endAt;
                        }
                        // When toTimeRange returns null the entry adds no slots; otherwise
                        // createTimeSlots expands its two bounds into slots.
                        a7.h_2 timeRange = ReservationCalendarBuilder.toTimeRange(dayOffStartAt, dayOffEndAt);
                        if (timeRange != null) {
                            List value = ReservationCalendarBuilder.createTimeSlots(
                                    (LocalDateTime) timeRange.r,
                                    (LocalDateTime) timeRange.s);
                            noReservationTimeSlots.addAll(value);
                        }
                    }
                }
            }
            // Exam times are blocked the same way as day-offs and go into the same set.
            Iterable<SecondNodeEdge> medicalExamEdges = scheduleNode.medicalExams.edges;
            if (medicalExamEdges != null) {
                for (
                        SecondNodeEdge medicalExam : medicalExamEdges) {
                    Object examEndAt = null;
                    TimeRangeB timeRangeB = null;
                    Object examStartAt = (medicalExam == null
                            || (timeRangeB = medicalExam.node) == null)
                            ? null
                            : timeRangeB.startAt;
                    if (medicalExam != null
                            && (timeRangeB = medicalExam.node) != null) {
                        examEndAt = timeRangeB.endAt;
                    }
                    a7.h_2 timeRange = ReservationCalendarBuilder.toTimeRange(examStartAt, examEndAt);
                    if (timeRange != null) {
                        List value2 = ReservationCalendarBuilder.createTimeSlots(
                                (LocalDateTime) timeRange.r,
                                (LocalDateTime) timeRange.s);
                        noReservationTimeSlots.addAll(value2);
                    }
                }
            }
            // 1 uses the weekly work schedule, 0 the individual schedule spots
            switch (scheduleNode.scheduleType.ordinal()) {
                // An ordinal other than 0 or 1 matches neither case, so that worker adds nothing
                // to the calendar inputs.
                case 1:
                    // Days in availableDaysOfWeek are skipped, so only days on which some weekly
                    // schedule is active get an entry.
                    WorkSchedule workSchedule = scheduleNode.workSchedule.workSchedule;
                    for (
                            DayOfWeek dayOfWeek : DayOfWeek.values()) {
                        if (!availableDaysOfWeek.contains(dayOfWeek)
                        ) {
                            DayOfWeekSchedule schedule = daySchedules.get(dayOfWeek);
                            if (schedule == null) {
                                // A day's first worker starts from a fresh schedule with
                                // TemplateRange(LocalTime.MAX, 0L) and an empty worker list; later
                                // workers reuse the stored one.
                                TemplateRange templateRange = new TemplateRange(LocalTime.MAX, 0L);
                                schedule = new DayOfWeekSchedule(templateRange, (List<WorkerSchedule>) new ArrayList());
                            }
                            ArrayList noReservationTimeSlotsForDay = new ArrayList();
                            // Only blocked slots that DayOfWeek.from, given the in-period
                            // holidays, places on this day are passed along with the day's hours.
                            for (Object timeSlot : noReservationTimeSlots) {
                                LocalDateTime it3 = (LocalDateTime) timeSlot;
                                DayOfWeek timeSlotDayOfWeek =
                                        DayOfWeek.Companion.from(it3, availableHolidaysInPeriod);
                                if (timeSlotDayOfWeek ==
                                        dayOfWeek) {
                                    noReservationTimeSlotsForDay.add(
                                            timeSlot);
                                }
                            }
                            DayOfWeekSchedule newSchedule;
                            // Each case passes that day's active flag, start and end to
                            // withWorkerSchedule, then stores the returned schedule under the day,
                            // replacing the previous entry. The default case stores nothing.
                            switch (dayOfWeek) {
                                case HOLIDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.holActive,
                                            workSchedule.holStartAt,
                                            workSchedule.holEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek, newSchedule);
                                }
                                case SUNDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.suActive,
                                            workSchedule.suStartAt,
                                            workSchedule.suEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek, newSchedule);
                                }
                                case MONDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.moActive,
                                            workSchedule.moStartAt,
                                            workSchedule.moEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                case TUESDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.tuActive,
                                            workSchedule.tuStartAt,
                                            workSchedule.tuEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                case WEDNESDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.weActive,
                                            workSchedule.weStartAt,
                                            workSchedule.weEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                case THURSDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.thActive,
                                            workSchedule.thStartAt,
                                            workSchedule.thEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                case FRIDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.frActive,
                                            workSchedule.frStartAt,
                                            workSchedule.frEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                case SATURDAY -> {
                                    newSchedule = ReservationCalendarBuilder.withWorkerSchedule(
                                            schedule,
                                            workSchedule.saActive,
                                            workSchedule.saStartAt,
                                            workSchedule.saEndAt,
                                            noReservationTimeSlotsForDay);
                                    daySchedules.put(
                                            dayOfWeek,
                                                    newSchedule);
                                }
                                default -> {}
                            }
                        }
                    }
                    break;
                case 0:
                    // Spot workers add no per-day hours. Each spot is converted to a range and
                    // expanded into slots. Those slots, with this worker's blocked slots, are
                    // handed to b7.j_2.j0 before joining the shared set. Spots whose range is null
                    // are skipped.
                    List<ParsedWorkScheduleSpot> parsedWorkScheduleSpots = scheduleNode.parsedWorkScheduleSpots;
                    if (parsedWorkScheduleSpots != null) {
                        for (
                                ParsedWorkScheduleSpot parsedWorkScheduleSpot : parsedWorkScheduleSpots) {
                            a7.h_2 timeRange = ReservationCalendarBuilder.toTimeRange(
                                    parsedWorkScheduleSpot.startAt,
                                    parsedWorkScheduleSpot.endAt);
                            if (timeRange != null) {
                                List value3 = ReservationCalendarBuilder.createTimeSlots(
                                        (LocalDateTime) timeRange.r,
                                        (LocalDateTime) timeRange.s);
                                workerWorkingTimeSlots.addAll(b7.j_2.j0(value3, noReservationTimeSlots));
                            }
                        }
                    }
                    break;
            }
        }
        // The casts hold only because daySchedules, availableHolidaysInPeriod and
        // workerWorkingTimeSlots were created as LinkedHashMap, ArrayList and LinkedHashSet;
        // changing those constructors breaks them. The last argument is passed as null.
        LinkedHashSet availableTimes =
                ReservationCalendarBuilder.availableTimes((LinkedHashMap) daySchedules, startAt, endAt, (ArrayList) availableHolidaysInPeriod,
                        (LinkedHashSet) workerWorkingTimeSlots, null);
        // buildCalendar receives only the computed times; the day schedules, holidays and spot
        // slots reach it solely through availableTimes.
        return ReservationCalendarBuilder.buildCalendar(availableTimes);
    }

}
