/*
 * Builds a ReservationCalendar from a pair of viewer schedule data and a SpecifiedPeriod. Holiday
 * strings are parsed and kept when they fall inside the period. Every DayOfWeek value is then
 * checked against the WEEKLY work schedules to find the days no worker has active. Each healthcare
 * worker edge contributes its day-off and booked-exam time slots as blocked slots. Weekly workers
 * merge into one DayOfWeekSchedule per day, while spot-based workers add their spot slots, passed
 * together with those blocked slots, to one shared set. The per-day map, the period, the holidays,
 * the spot set and the viewer's exam start time then go to
 * ReservationCalendarBuilder.availableTimes, and buildCalendar wraps the result.
 */
package app.converter;

import app.api.type.ScheduleType;
import app.bloodpressure.ReservationCalendarBuilder;
import app.chat4.WorkSchedule;
import app.graphql.DayOffSchedulesEdges;
import app.graphql.FifthNodeEdge;
import app.graphql.FourthNodeEdge;
import app.graphql.HealthcareWorkerScheduleNode;
import app.graphql.HealthcareWorkerTeam;
import app.graphql.HealthcareWorkers;
import app.graphql.ParsedWorkScheduleSpot2;
import app.graphql.ShiftTimeRange;
import app.graphql.ThirdNodeEdge;
import app.graphql.TimeSpanNode;
import app.graphql.ViewerData3;
import app.graphql.WorkSchedule2;
import logging.Log;
import diagnostics.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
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

/**
 * Holds no fields: every working collection is a local of convert, so one instance can serve
 * repeated calls.
 */
public final class ReservationCalendarMapper2 implements EntityConverter {
    @Override
    public final Object convert(kotlin.Pair spinnerItem) {
        Intrinsics.checkNotNullParameter(spinnerItem, "entity");
        // The pair's second value must be a SpecifiedPeriod and its first a ViewerData3; any other
        // type fails at these casts with ClassCastException.
        SpecifiedPeriod specifiedPeriod = (SpecifiedPeriod) spinnerItem.getSecond();
        LocalDateTime startAt = specifiedPeriod.getStartAt();
        LocalDateTime endAt = specifiedPeriod.getEndAt();
        List list = new ArrayList();
        // Holiday strings must end in the literal text +09:00, and the pattern reads only the
        // local date and time, so a string with any other offset throws, is reported and is
        // dropped rather than converted.
        Iterator it = ((Iterable) CalendarCreatingLogicKt.getHolidayList()).iterator();
        while (true) {
            // Reset on every pass so that a failed parse cannot re-add the holiday parsed in the
            // pass before it.
            LocalDateTime localDateTime = null;
            if (!it.hasNext()) {
                break;
            }
            String str = (String) it.next();
            Intrinsics.checkNotNullParameter(str, "dateString");
            try {
                localDateTime = LocalDateTime.parse(str, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'+'09:00"));
            } catch (Exception unused) {
                Log.instance.getClass();
                ErrorReporter.report();
            }
            if (localDateTime != null) {
                list.add(localDateTime);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            LocalDateTime localDateTime2 = (LocalDateTime) next;
            // Both bounds are inclusive, so a holiday equal to startAt or endAt is kept; only
            // these in-period holidays reach DayOfWeek.from and availableTimes later.
            if (localDateTime2.compareTo(startAt) >= 0 && localDateTime2.compareTo(endAt) <= 0) {
                arrayList.add(next);
            }
        }
        ViewerData3 viewerData3 = (ViewerData3) spinnerItem.getFirst();
        HealthcareWorkerTeam healthcareWorkerTeam2 = viewerData3.viewer.healthcareWorkerTeam;
        // A null team or a null worker list leaves edges null, which returns the empty calendar
        // before any schedule work is done.
        HealthcareWorkers healthcareWorkers = healthcareWorkerTeam2 != null ? healthcareWorkerTeam2.healthcareWorkers : null;
        Iterable<FifthNodeEdge> edges = healthcareWorkers != null ? healthcareWorkers.edges : null;
        if (edges == null) {
            return ReservationCalendar.Companion.getEMPTY();
        }
        // days on which no weekly worker schedule is active
        List list2 = new ArrayList();
        // Labelled so that finding any weekly schedule active on the current day can jump straight
        // to the next day with continue dayLoop, which skips the list2.add calls.
        dayLoop:
        for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
            // Rebuilt for every day with the same result: the edges whose node has scheduleType
            // WEEKLY.
            List arrayList2 = new ArrayList();
            for (FifthNodeEdge fifthNodeEdge : edges) {
                ScheduleType type = null;
                // A null edge or a null node leaves type null, so it never matches WEEKLY.
                if (fifthNodeEdge != null) {
                    HealthcareWorkerScheduleNode healthcareWorkerScheduleNode = fifthNodeEdge.node;
                    if (healthcareWorkerScheduleNode != null) {
                        type = healthcareWorkerScheduleNode.scheduleType;
                    }
                }
                if (type == ScheduleType.WEEKLY) {
                    arrayList2.add(fifthNodeEdge);
                }
            }
            // With no weekly edges at all, every day goes into list2 through the else branch, and
            // no weekly template entry is built later.
            if (!arrayList2.isEmpty()) {
                Iterator it2 = arrayList2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    FifthNodeEdge fifthNodeEdge2 = (FifthNodeEdge) it2.next();
                    if (fifthNodeEdge2 != null) {
                        HealthcareWorkerScheduleNode healthcareWorkerScheduleNode2 = fifthNodeEdge2.node;
                        if (healthcareWorkerScheduleNode2 != null) {
                            WorkSchedule2 workSchedule2 = healthcareWorkerScheduleNode2.workSchedule;
                            // A weekly edge with a null node, a null workSchedule or a null inner
                            // workSchedule counts as inactive for this day, and the scan moves on
                            // to the next edge.
                            if (workSchedule2 == null) {
                                continue;
                            } else {
                                WorkSchedule workSchedule = workSchedule2.workSchedule;
                                if (workSchedule == null) {
                                    continue;
                                } else {
                                    // DayOfWeekSwitchMap turns the constant into a case number;
                                    // cases 1 to 8 read the su, mo, tu, we, th, fr, sa and hol
                                    // flags, and an unmatched value falls to default and acts like
                                    // an inactive flag.
                                    switch (DayOfWeekSwitchMap.$SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek[dayOfWeek.ordinal()]) {
                                        case 1:
                                            if (workSchedule.suActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 2:
                                            if (workSchedule.moActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 3:
                                            if (workSchedule.tuActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 4:
                                            if (workSchedule.weActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 5:
                                            if (workSchedule.thActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 6:
                                            if (workSchedule.frActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 7:
                                            if (workSchedule.saActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        case 8:
                                            if (workSchedule.holActive) {
                                                continue dayLoop;
                                            } else {
                                                continue;
                                            }
                                        default:
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when the scan ends without finding an active flag; for example, two
                // weekly workers whose flags for the current day are both false put that day in
                // list2.
                list2.add(dayOfWeek);
            } else {
                list2.add(dayOfWeek);
            }
        }
        // linkedHashMap maps a DayOfWeek to the DayOfWeekSchedule merged from all weekly workers,
        // and linkedHashSet collects slots from all spot-based workers; both outlive the loop,
        // unlike the per-worker set below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (FifthNodeEdge fifthNodeEdge3 : edges) {
            if (fifthNodeEdge3 != null) {
                HealthcareWorkerScheduleNode healthcareWorkerScheduleNode = fifthNodeEdge3.node;
                if (healthcareWorkerScheduleNode != null) {
                    // Blocked slots for this worker only, taken from day-off ranges and from
                    // existing medical exams; because it is a set, a slot covered by both is
                    // stored once.
                    Set linkedHashSet2 = new LinkedHashSet();
                    DayOffSchedulesEdges dayOffSchedulesEdges = healthcareWorkerScheduleNode.dayOffSchedules;
                    if (dayOffSchedulesEdges != null) {
                        Iterable<ThirdNodeEdge> dayOffEdges = dayOffSchedulesEdges.edges;
                        if (dayOffEdges != null) {
                            for (ThirdNodeEdge thirdNodeEdge : dayOffEdges) {
                                ShiftTimeRange shiftTimeRange = thirdNodeEdge != null ? thirdNodeEdge.node : null;
                                // toTimeRange receives endpoints that may be null and a null
                                // result skips the range; otherwise its r and s fields, cast to
                                // LocalDateTime, are the bounds handed to createTimeSlots.
                                a7.h_2 toTimeRange = ReservationCalendarBuilder.toTimeRange(shiftTimeRange != null ? shiftTimeRange.startAt : null, shiftTimeRange != null ? shiftTimeRange.endAt : null);
                                if (toTimeRange != null) {
                                    linkedHashSet2.addAll(ReservationCalendarBuilder.createTimeSlots((LocalDateTime) toTimeRange.r, (LocalDateTime) toTimeRange.s));
                                }
                            }
                        }
                    }
                    // Booked exams block slots in the same way as day-offs, so the blocked set is
                    // complete before the schedule-type branch reads it.
                    Iterable<FourthNodeEdge> iterable4 = healthcareWorkerScheduleNode.medicalExams.edges;
                    if (iterable4 != null) {
                        for (FourthNodeEdge fourthNodeEdge : iterable4) {
                            TimeSpanNode timeSpanNode = fourthNodeEdge != null ? fourthNodeEdge.node : null;
                            a7.h_2 toTimeRange2 = ReservationCalendarBuilder.toTimeRange(timeSpanNode != null ? timeSpanNode.startAt : null, timeSpanNode != null ? timeSpanNode.endAt : null);
                            if (toTimeRange2 != null) {
                                linkedHashSet2.addAll(ReservationCalendarBuilder.createTimeSlots((LocalDateTime) toTimeRange2.r, (LocalDateTime) toTimeRange2.s));
                            }
                        }
                    }
                    // ordinal 1 uses the weekly template, ordinal 0 the parsed schedule spots
                    int ordinal = healthcareWorkerScheduleNode.scheduleType.ordinal();
                    // Ordinals other than 0 and 1 add nothing to either shared collection.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            WorkSchedule workSchedule2 = healthcareWorkerScheduleNode.workSchedule.workSchedule;
                            for (DayOfWeek dayOfWeek2 : DayOfWeek.values()) {
                                // Days in list2 are skipped, so the map only gets keys for days on
                                // which at least one weekly schedule is active; on those days,
                                // even a worker whose own flag is false passes through
                                // withWorkerSchedule.
                                if (!list2.contains(dayOfWeek2)) {
                                    DayOfWeekSchedule dayOfWeekSchedule = (DayOfWeekSchedule) linkedHashMap.get(dayOfWeek2);
                                    // The first worker to reach a day starts from
                                    // TemplateRange(LocalTime.MAX, 0) and an empty list; later
                                    // workers start from the stored schedule, and each put
                                    // replaces the entry with the merged result.
                                    if (dayOfWeekSchedule == null) {
                                        LocalTime localTime = LocalTime.MAX;
                                        Intrinsics.checkNotNullExpressionValue(localTime, "MAX");
                                        dayOfWeekSchedule = new DayOfWeekSchedule(new TemplateRange(localTime, 0), new ArrayList());
                                    }
                                    ArrayList arrayList3 = new ArrayList();
                                    // Keeps only the blocked slots of this worker that
                                    // DayOfWeek.from, given the in-period holidays, assigns to the
                                    // current day, so each day's schedule sees only its own
                                    // blocked slots.
                                    for (Object next2 : linkedHashSet2) {
                                        if (DayOfWeek.Companion.from((LocalDateTime) next2, arrayList) == dayOfWeek2) {
                                            arrayList3.add(next2);
                                        }
                                    }
                                    // Same case numbering as above: each case passes that day's
                                    // active flag, together with its start and end values, to
                                    // withWorkerSchedule.
                                    switch (DayOfWeekSwitchMap.$SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek[dayOfWeek2.ordinal()]) {
                                        case 1:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.suActive, workSchedule2.suStartAt, workSchedule2.suEndAt, arrayList3));
                                            break;
                                        case 2:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.moActive, workSchedule2.moStartAt, workSchedule2.moEndAt, arrayList3));
                                            break;
                                        case 3:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.tuActive, workSchedule2.tuStartAt, workSchedule2.tuEndAt, arrayList3));
                                            break;
                                        case 4:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.weActive, workSchedule2.weStartAt, workSchedule2.weEndAt, arrayList3));
                                            break;
                                        case 5:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.thActive, workSchedule2.thStartAt, workSchedule2.thEndAt, arrayList3));
                                            break;
                                        case 6:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.frActive, workSchedule2.frStartAt, workSchedule2.frEndAt, arrayList3));
                                            break;
                                        case 7:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.saActive, workSchedule2.saStartAt, workSchedule2.saEndAt, arrayList3));
                                            break;
                                        case 8:
                                            linkedHashMap.put(dayOfWeek2, ReservationCalendarBuilder.withWorkerSchedule(dayOfWeekSchedule, workSchedule2.holActive, workSchedule2.holStartAt, workSchedule2.holEndAt, arrayList3));
                                            break;
                                    }
                                }
                            }
                        }
                    } else {
                        // Spot-based worker: each parsed spot becomes time slots, which are passed
                        // with this worker's blocked set through b7.j_2.j0 before joining the
                        // shared spot set.
                        Iterable<ParsedWorkScheduleSpot2> parsedSpots = healthcareWorkerScheduleNode.parsedWorkScheduleSpots;
                        if (parsedSpots != null) {
                            for (ParsedWorkScheduleSpot2 parsedWorkScheduleSpot2 : parsedSpots) {
                                a7.h_2 toTimeRange3 = ReservationCalendarBuilder.toTimeRange(parsedWorkScheduleSpot2.startAt, parsedWorkScheduleSpot2.endAt);
                                if (toTimeRange3 != null) {
                                    linkedHashSet.addAll(b7.j_2.j0(ReservationCalendarBuilder.createTimeSlots((LocalDateTime) toTimeRange3.r, (LocalDateTime) toTimeRange3.s), linkedHashSet2));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The viewer's createMedicalExamStartAt (asked for when a reservation is changed) is read as a zoned timestamp
        // and shifted to Asia/Tokyo, e.g. 00:00 UTC becomes 09:00. A missing or unparsable value leaves null and is
        // reported.
        Object obj = viewerData3.viewer.createMedicalExamStartAt;
        // A value that is not a String, including null, leaves the start time null and skips
        // parsing without any report.
        String str4 = obj instanceof String ? (String) obj : null;
        LocalDateTime localDateTime6 = null;
        if (str4 != null) {
            try {
                localDateTime6 = ZonedDateTime.parse(str4).withZoneSameInstant(ZoneId.of("Asia/Tokyo")).toLocalDateTime();
            } catch (Exception unused2) {
                Log.instance.getClass();
                ErrorReporter.report();
            }
        }
        // availableTimes receives the merged weekly map, the period bounds, the in-period
        // holidays, the spot slots and the start time, which may be null; buildCalendar turns its
        // result into the ReservationCalendar.
        return ReservationCalendarBuilder.buildCalendar(ReservationCalendarBuilder.availableTimes(linkedHashMap, startAt, endAt, arrayList, linkedHashSet, localDateTime6));
    }
}
