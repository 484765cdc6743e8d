/*
 * Turns raw readings into daily and monthly chart data. splitMorningEvening converts each
 * reading's time to Tokyo local time and groups readings into days that start at 4 a.m. For each
 * day it averages a short burst of morning readings and a short burst of evening readings through
 * averageMeasurements. buildDayGroups then pads both lists with placeholder days or months, sorts
 * them, pairs each morning entry with an evening entry by position, and rates both with
 * toBloodPressure. The face rating and abnormal statuses come from the static range tables.
 * averageResults and averageByMonth reduce lists of these averages further.
 */
package app.bloodpressure;

import com.google.android.gms.internal.measurement.e1_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collect.IndexGuards;
import collect.ListSorts;
import collect.ListTransforms;
import collect.SizeEstimates;
import app.component.DrawableResolver;
import app.graphql.BloodPressure2;
import logging.ErrorLog;
import range.IntSpan;
import range.IntStepIterator;
import util.RangeFactory;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.AbnormalStatus;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressure;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureAverage;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureCalculateData;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.FaceType;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.MeasurementDate;

import kotlin.Pair;
import kotlin.Triple;

public abstract class BloodPressureUtils {

    public static final IntSpan firstFourRange = RangeFactory.until(0, 4);
    // Hours of the day whose readings count as morning readings.
    public static final IntSpan morningHours = new IntSpan(4, 11, 1);

    /**
     * Bands for the highest value, checked worst first in toBloodPressure. The worst band ends at
     * Integer.MAX_VALUE, so it takes every value from 160 upward, and the three bands leave no
     * gaps from 125 up.
     */
    public static final IntSpan highestWorstRange = new IntSpan(160, Integer.MAX_VALUE, 1);
    public static final IntSpan highestBadRange = new IntSpan(145, 159, 1);
    public static final IntSpan highestNormalRange = new IntSpan(125, 144, 1);

    /**
     * The same banding for the lowest value, gap-free from 75 up. A lowest value under 75 never
     * triggers a rating by itself.
     */
    public static final IntSpan lowestWorstRange = new IntSpan(100, Integer.MAX_VALUE, 1);
    public static final IntSpan lowestBadRange = new IntSpan(90, 99, 1);
    public static final IntSpan lowestNormalRange = new IntSpan(75, 89, 1);

    /**
     * Thresholds for the per-value abnormal status, kept apart from the face bands. For example, a
     * highest value of 140 is DANGER here but lies in highestNormalRange for the face.
     */
    public static final IntSpan highestDangerRange = new IntSpan(135, Integer.MAX_VALUE, 1);
    public static final IntSpan highestWarningRange = new IntSpan(125, 134, 1);

    public static final IntSpan lowestDangerRange = new IntSpan(85, Integer.MAX_VALUE, 1);
    public static final IntSpan lowestWarningRange = new IntSpan(75, 84, 1);

    /**
     * Returns null when bpData reports itself empty. Otherwise it builds the three ResourceText
     * values from e1_2.x and adds the face rating and both abnormal statuses.
     */
    public static BloodPressure toBloodPressure(BloodPressureCalculateData bpData){
        if (!bpData.isEmpty()) {
            ResourceText resourceText1 = e1_2.x(bpData.getHighestBp());
            ResourceText resourceText2 = e1_2.x(bpData.getLowestBp());
            ResourceText resourceText3 = e1_2.x(bpData.getPulse());
            // The first band that the highest or lowest value falls into decides, from worst to normal.
            FaceType faceType = (bpData.getHighestBp() > highestWorstRange.last || highestWorstRange.first > bpData.getHighestBp()) ? (bpData.getLowestBp() > lowestWorstRange.last || lowestWorstRange.first > bpData.getLowestBp()) ? (bpData.getHighestBp() > highestBadRange.last || highestBadRange.first > bpData.getHighestBp()) ? (bpData.getLowestBp() > lowestBadRange.last || lowestBadRange.first > bpData.getLowestBp()) ? (bpData.getHighestBp() > highestNormalRange.last || highestNormalRange.first > bpData.getHighestBp()) ? (bpData.getLowestBp() > lowestNormalRange.last || lowestNormalRange.first > bpData.getLowestBp()) ? FaceType.GOOD : FaceType.NORMAL : FaceType.NORMAL : FaceType.BAD : FaceType.BAD : FaceType.WORST : FaceType.WORST;
            BloodPressure bloodPressure = new BloodPressure(resourceText1, resourceText2, resourceText3, faceType, highestAbnormalStatus(bpData.getHighestBp()), lowestAbnormalStatus(bpData.getLowestBp()));
            return bloodPressure;
        }else{
            return null;
        }
    }

    /**
     * Inclusive band checks, danger first: 140 gives DANGER, 130 gives WARING, and 120 or anything
     * else below 125 gives NORMAL.
     */
    public static AbnormalStatus highestAbnormalStatus(int number) {
        return (number <= highestDangerRange.last && highestDangerRange.first <= number) ? AbnormalStatus.DANGER : (number <= highestWarningRange.last && highestWarningRange.first <= number) ? AbnormalStatus.WARING : AbnormalStatus.NORMAL;
    }

    /**
     * Same checks for the lowest value: 88 gives DANGER, 80 gives WARING, and 70 gives NORMAL.
     */
    public static AbnormalStatus lowestAbnormalStatus(int number) {
        return (number <= lowestDangerRange.last && lowestDangerRange.first <= number) ? AbnormalStatus.DANGER : (number <= lowestWarningRange.last && lowestWarningRange.first <= number) ? AbnormalStatus.WARING : AbnormalStatus.NORMAL;
    }

    // Averages up to the first three readings that fall within ten minutes of the first one.
    public static BloodPressureCalculateData averageMeasurements(MeasurementDate measurementDate, List<BloodPressure2> bpResponseList, boolean morning) {
        // Window limit, set from the first reading. If the first entry has no parsable time, the
        // limit stays at LocalDateTime.MAX. In that case a later evening reading fails the window
        // check and ends the loop, while a later morning reading passes it.
        LocalDateTime localDateTimeMax = LocalDateTime.MAX;
        List<Triple> values = new ArrayList<>();
        // Morning runs over the list in reverse. Combined with the window direction below, morning
        // collects readings up to ten minutes after the first one visited, and evening collects
        // readings up to ten minutes before it.
        Iterator<BloodPressure2> iterator = (morning ? ListTransforms.reversed(bpResponseList) : bpResponseList).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            BloodPressure2 bpResponse = iterator.next();
            int nextIndex = i + 1;
            // i only goes negative after int overflow, and that branch always ends by throwing.
            if (i < 0) {
                IndexGuards.throwIndexOverflow();
                throw null;
            }
            BloodPressure2 bloodPressureResponse = bpResponse;
            // At most three entries are visited, counted by position. An entry without a parsable
            // time still uses up one of the three slots.
            if (i >= 3) {
                break;
            }
            // measuredAt is used only when it is a String. Any other value, or a string that
            // ZonedDateTime.parse rejects (which is logged), leaves the time null, and the entry
            // adds nothing.
            Object objMeasuredAt = bloodPressureResponse.measuredAt;
            String string = objMeasuredAt instanceof String ? (String) objMeasuredAt : null;
            LocalDateTime localDateTime = null;
            if (string != null) {
                try {
                    ZonedDateTime zonedDateTime = ZonedDateTime.parse(string);
                    // The instant is shifted to Tokyo so that the hour and day checks use Tokyo
                    // wall-clock time.
                    ZoneId tokyo = ZoneId.of("Asia/Tokyo");
                    localDateTime = zonedDateTime.withZoneSameInstant(tokyo).toLocalDateTime();
                } catch (Exception e) {
                    ErrorLog.logError();
                }
            }
            if (localDateTime != null) {
                // The first reading of the other kind ends the run instead of being skipped, so a
                // morning reading met during an evening pass stops that pass.
                if (morning != isMorningHour(localDateTime)) {
                    break;
                }
                if (i == 0) {
                    // Example: a morning run starting at 06:00 accepts 06:05 and 06:10 and stops
                    // at 06:12. An evening run starting at 21:30 accepts 21:25 and stops at 21:15.
                    localDateTimeMax = morning ? localDateTime.plusMinutes(10L) : localDateTime.minusMinutes(10L);
                } else if ((!morning && localDateTimeMax.compareTo(localDateTime) > 0) || (morning && localDateTimeMax.compareTo(localDateTime) < 0)) {
                    break;
                }
                values.add(new Triple(Double.valueOf(bloodPressureResponse.maximal), Double.valueOf(bloodPressureResponse.minimal), Double.valueOf(bloodPressureResponse.pulse)));
            }
            i = nextIndex;
        }
        // No usable reading gives null, and splitMorningEvening drops that result.
        if (values.isEmpty()) {
            return null;
        }
        // Each field is averaged on its own over the collected triples. Example: highest values
        // 130, 134 and 127 sum to 391, average 130.33, and go through DrawableResolver.roundToInt.
        // The three false flags differ from the placeholders made by the fill methods, whose first
        // flag is true.
        double highestSum = 0.0d;
        for (Triple value : values) {
            highestSum += ((Number) value.getFirst()).doubleValue();
        }
        double highestAverage = highestSum / values.size();
        Iterator<Triple> lowestIterator = values.iterator();
        double lowestSum = 0.0d;
        while (lowestIterator.hasNext()) {
            lowestSum += ((Number) lowestIterator.next().getSecond()).doubleValue();
        }
        Iterator<Triple> pulseIterator = values.iterator();
        double pulseSum = 0.0d;
        while (pulseIterator.hasNext()) {
            pulseSum += ((Number) pulseIterator.next().getThird()).doubleValue();
        }
        return new BloodPressureCalculateData(measurementDate, DrawableResolver.roundToInt(highestAverage), DrawableResolver.roundToInt(lowestSum / values.size()), DrawableResolver.roundToInt(pulseSum / values.size()), false, false, false);
    }

    /**
     * An empty list yields three zero values instead of dividing by zero. Otherwise each field is
     * the mean over every entry in the list.
     */
    public static BloodPressureAverage averageResults(List<BloodPressureCalculateData> results) {
        if (results.isEmpty()) {
            ResourceText resourceText1 = e1_2.x(0);
            ResourceText resourceText2 = e1_2.x(0);
            ResourceText resourceText3 = e1_2.x(0);
            return new BloodPressureAverage(resourceText1, resourceText2, resourceText3);
        }
        double highestSum = 0.0d;
        for (BloodPressureCalculateData bpCalculation : results) {
            highestSum += bpCalculation.getHighestBp();
        }
        Iterator<BloodPressureCalculateData> iterator = results.iterator();
        double lowestSum = 0.0d;
        while (iterator.hasNext()) {
            lowestSum += iterator.next().getLowestBp();
        }
        Iterator<BloodPressureCalculateData> pulseIterator = results.iterator();
        double pulseSum = 0.0d;
        while (pulseIterator.hasNext()) {
            pulseSum += pulseIterator.next().getPulse();
        }
        return new BloodPressureAverage(e1_2.x(DrawableResolver.roundToInt(highestSum / results.size())), e1_2.x(DrawableResolver.roundToInt(lowestSum / results.size())), e1_2.x(DrawableResolver.roundToInt(pulseSum / results.size())));
    }

    /**
     * Both ends of morningHours are inclusive, so hour 11 (up to 11:59) counts as morning and 12
     * does not.
     */
    public static boolean isMorningHour(LocalDateTime time) {
        IntSpan range = morningHours;
        int hour = time.getHour();
        return range.first <= hour && hour <= range.last;
    }

    /**
     * dataPair must hold the morning list first and the evening list second, as
     * splitMorningEvening returns them. Both lists are changed in place.
     */
    public static ArrayList buildDayGroups(Pair dataPair, LocalDateTime startDate, LocalDateTime endDate, boolean pastPeriod, boolean daysNotMonths) {
        List<BloodPressureCalculateData> morning = (List) dataPair.getFirst();
        List<BloodPressureCalculateData> evening = (List) dataPair.getSecond();
        // With daysNotMonths each list is padded to seven days, otherwise to twelve months, both
        // counted from startDate. Padding also sorts each list by year, month and day, and that
        // shared order is what lets the zip below pair morning and evening entries by position.
        if (daysNotMonths) {
            fillMissingDays(morning, startDate, endDate, pastPeriod);
            fillMissingDays(evening, startDate, endDate, pastPeriod);
        } else {
            fillMissingMonths(morning, startDate, endDate, pastPeriod);
            fillMissingMonths(evening, startDate, endDate, pastPeriod);
        }
        List combined = ListTransforms.zip(morning, evening);
        ArrayList days = new ArrayList(SizeEstimates.sizeOrDefault(combined, 10));
        Iterator iterator = combined.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            // Date and label come from the morning entry. The past and future flags are set when
            // either side of the pair carries them.
            LocalDate localDate = ((BloodPressureCalculateData) pair.getFirst()).getDate().getLocalDate();
            MeasurementDate date = ((BloodPressureCalculateData) pair.getFirst()).getDate();
            BloodPressureDayGroup bloodPressureDayGroup = new BloodPressureDayGroup(localDate, daysNotMonths ? date.toDisplayDateHolder() : date.toDisplayMonthHolder(), toBloodPressure((BloodPressureCalculateData) pair.getFirst()), toBloodPressure((BloodPressureCalculateData) pair.getSecond()), ((BloodPressureCalculateData) pair.getFirst()).isPastEmptyDate() || ((BloodPressureCalculateData) pair.getSecond()).isPastEmptyDate(), ((BloodPressureCalculateData) pair.getFirst()).isFutureDate() || ((BloodPressureCalculateData) pair.getSecond()).isFutureDate());
            days.add(bloodPressureDayGroup);
        }
        return days;
    }

    /**
     * Groups readings by day in first-seen order, then averages each day's evening and morning
     * bursts. The Pair holds the morning list first and the evening list second.
     */
    public static Pair splitMorningEvening(List<BloodPressure2> data) {
        List<BloodPressureCalculateData> morningDataList = new ArrayList<>();
        List<BloodPressureCalculateData> nightDataList = new ArrayList<>();
        Map daysGroup = new LinkedHashMap();
        for (BloodPressure2 bp : data) {
            Object objMeasuredAt = bp.measuredAt;
            String string = objMeasuredAt instanceof String ? (String) objMeasuredAt : null;
            LocalDateTime localDateTimeValue = null;
            if (string != null) {
                try {
                    ZonedDateTime zonedDateTime = ZonedDateTime.parse(string);
                    ZoneId tokyo = ZoneId.of("Asia/Tokyo");
                    localDateTimeValue = zonedDateTime.withZoneSameInstant(tokyo).toLocalDateTime();
                } catch (Exception e) {
                    ErrorLog.logError();
                }
            }
            LocalDateTime localDateTime = localDateTimeValue;
            // Readings taken before 4 a.m. belong to the previous day.
            LocalDate dayKey = localDateTime != null ? localDateTime.minusHours(4L).toLocalDate() : null;
            // Example: 02:30 on the 5th is keyed to the 4th and, being outside morning hours,
            // counts toward the 4th's evening. Readings without a parsable time all share the null
            // key and are skipped in the loop below.
            Object group = daysGroup.get(dayKey);
            if (group == null) {
                group = new ArrayList();
                daysGroup.put(dayKey, group);
            }
            List list = (List) group;
            list.add(bp);
        }
        for (Map.Entry entry : (Set<Map.Entry>) daysGroup.entrySet()) {
            LocalDate localDaysGroup = (LocalDate) entry.getKey();
            if (localDaysGroup != null) {
                MeasurementDate date = new MeasurementDate(localDaysGroup);
                List list2 = (List) entry.getValue();
                if (!list2.isEmpty()) {
                    // Both passes get the same full day list and each picks its own readings by
                    // hour. A day can therefore yield a morning entry, an evening entry, both or
                    // neither.
                    BloodPressureCalculateData night = averageMeasurements(date, (List) entry.getValue(), false);
                    if (night != null) {
                        nightDataList.add(night);
                    }
                    BloodPressureCalculateData morning = averageMeasurements(date, (List) entry.getValue(), true);
                    if (morning != null) {
                        morningDataList.add(morning);
                    }
                }
            }
        }
        return new Pair(morningDataList, nightDataList);
    }

    /**
     * Pads data in place with a placeholder for each of twelve months from startDate that has no
     * entry yet, then sorts it by year, month and day.
     */
    public static void fillMissingMonths(List<BloodPressureCalculateData> data, LocalDateTime startDate, LocalDateTime endDate, boolean pastPeriod) {
        IntStepIterator it = RangeFactory.until(0, 12).iterator();
        months:
        while (it.hasMore) {
            long nextMonth = it.nextInt();
            LocalDateTime plusMonths = startDate.plusMonths(nextMonth);
            // An existing entry matches on month number alone, so an entry for the same month in
            // another year also suppresses the placeholder. On an empty list every offset gets a
            // placeholder.
            if (!(data instanceof Collection) || !data.isEmpty()) {
                Iterator<BloodPressureCalculateData> existing = data.iterator();
                while (existing.hasNext()) {
                    if (plusMonths.getMonthValue() == existing.next().getDate().getMonth()) {
                        // This month already has data.
                        continue months;
                    }
                }
            }
            // Placeholders hold zeros, with the first flag true. Example without pastPeriod, start
            // in January and end in April: MONTHS.between is 3, so offsets 0 to 2 get the second
            // flag, offset 3 gets neither, and offsets 4 to 11 get the third. With pastPeriod
            // every placeholder gets the second flag only.
            data.add(new BloodPressureCalculateData(new MeasurementDate(plusMonths.toLocalDate()), 0, 0, 0, true, pastPeriod || (!pastPeriod && nextMonth < ChronoUnit.MONTHS.between(startDate, endDate)), !pastPeriod && nextMonth > ChronoUnit.MONTHS.between(startDate, endDate)));
        }
        // The inner DateTieBreakComparator breaks year ties by month, and the outer one breaks the
        // remaining ties by day.
        ListSorts.sortWith(data, new DateTieBreakComparator(new DateTieBreakComparator(new YearComparator(0), 0), 1));
    }

    /**
     * The same padding over seven days from startDate, matching existing entries on day of month
     * only.
     */
    public static void fillMissingDays(List<BloodPressureCalculateData> data, LocalDateTime startDate, LocalDateTime endDate, boolean pastPeriod) {
        IntStepIterator it = RangeFactory.until(0, 7).iterator();
        days:
        while (it.hasMore) {
            long nextDays = it.nextInt();
            LocalDateTime plusDays = startDate.plusDays(nextDays);
            if (!(data instanceof Collection) || !data.isEmpty()) {
                Iterator<BloodPressureCalculateData> existing = data.iterator();
                while (existing.hasNext()) {
                    if (plusDays.getDayOfMonth() == existing.next().getDate().getDay()) {
                        // This day already has data.
                        continue days;
                    }
                }
            }
            // Example without pastPeriod, start on the 1st and end on the 4th: DAYS.between is 3,
            // so offsets 0 to 2 get the second flag, offset 3 gets neither, and offsets 4 to 6 get
            // the third.
            data.add(new BloodPressureCalculateData(new MeasurementDate(plusDays.toLocalDate()), 0, 0, 0, true, pastPeriod || (!pastPeriod && nextDays < ChronoUnit.DAYS.between(startDate, endDate)), !pastPeriod && nextDays > ChronoUnit.DAYS.between(startDate, endDate)));
        }
        // Modes 2 and 3 apply the same month and day tie-breaks as modes 0 and 1, so days sort by
        // the same key as months.
        ListSorts.sortWith(data, new DateTieBreakComparator(new DateTieBreakComparator(new YearComparator(1), 2), 3));
    }

    /**
     * Groups entries by month number in first-seen order, so the same month in different years
     * shares a group. It then averages each group's three values, counting every entry, including
     * zero-valued ones.
     */
    public static ArrayList averageByMonth(List list) {
        Map map = new LinkedHashMap();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Integer monthValue = ((BloodPressureCalculateData) item).getDate().getMonth();
            Object bucket = map.get(monthValue);
            if (bucket == null) {
                bucket = new ArrayList();
                map.put(monthValue, bucket);
            }
            ((List) bucket).add(item);
        }
        Collection<List> groups = map.values();
        ArrayList arrayList = new ArrayList(SizeEstimates.sizeOrDefault(groups, 10));
        for (List group : groups) {
            double highestSum = 0.0d;
            Iterator highestIterator = group.iterator();
            while (highestIterator.hasNext()) {
                highestSum += ((BloodPressureCalculateData) highestIterator.next()).getHighestBp();
            }
            double highestAverage = highestSum / group.size();
            Iterator lowestIterator = group.iterator();
            double lowestSum = 0.0d;
            while (lowestIterator.hasNext()) {
                lowestSum += ((BloodPressureCalculateData) lowestIterator.next()).getLowestBp();
            }
            Iterator pulseIterator = group.iterator();
            double pulseSum = 0.0d;
            while (pulseIterator.hasNext()) {
                pulseSum += ((BloodPressureCalculateData) pulseIterator.next()).getPulse();
            }
            // Each averaged entry takes the date of the first entry in its group and has all three
            // flags false.
            BloodPressureCalculateData bloodPressureCalculateData = new BloodPressureCalculateData(((BloodPressureCalculateData) group.get(0)).getDate(), DrawableResolver.roundToInt(highestAverage), DrawableResolver.roundToInt(lowestSum / group.size()), DrawableResolver.roundToInt(pulseSum / group.size()), false, false, false);
            arrayList.add(bloodPressureCalculateData);
        }
        return ListTransforms.toArrayList(arrayList);
    }
}
