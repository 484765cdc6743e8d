package app.converter;

import app.api.type.ScheduleType;

import jp.co.pelsarel.bp_e_medical.view.model.DayOfWeek;

/**
 * dayOfWeekからindexへの変換マップ
 */
public abstract class DayOfWeekSwitchMap {
    /**
     * Holds the 1-based case number for each DayOfWeek ordinal, SUNDAY=1 through HOLIDAY=8. Slots
     * never set stay 0.
     */
    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek;

    static {
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        // NoSuchFieldError is caught per constant, so a constant missing at run time leaves its
        // slot 0 instead of failing class initialization.
        try {
            dayOfWeekMap[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.MONDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.SATURDAY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            dayOfWeekMap[DayOfWeek.HOLIDAY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek = dayOfWeekMap;
        // The map of the mapper's switch over ScheduleType (first named StatusType here; no operation has a
        // StatusType); the mapper switches on the ordinal itself, so nothing reads it.
        // Sized by ScheduleType.values(). Writing indices 1 and 2 needs at least three constants,
        // because an out-of-range index is not caught here.
        int[] statusTypeMap = new int[ScheduleType.values().length];
        try {
            statusTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ScheduleType.Companion companion = ScheduleType.Companion;
            statusTypeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ScheduleType.Companion companion = ScheduleType.Companion;
            statusTypeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
