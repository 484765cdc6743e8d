package app.converter;

import jp.co.pelsarel.bp_e_medical.view.model.DayOfWeek;

/**
 * The switch map javac makes for a switch over the Kotlin enum DayOfWeek (ReservationCalendarMapper2): Sunday to
 * Saturday are cases 1 to 7, HOLIDAY is 8, UNKNOWN matches no case.
 */
final class DayOfWeekSwitchMap {
    static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek = new int[DayOfWeek.values().length];

    static {
        int[] map = $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$DayOfWeek;
        map[DayOfWeek.SUNDAY.ordinal()] = 1;
        map[DayOfWeek.MONDAY.ordinal()] = 2;
        map[DayOfWeek.TUESDAY.ordinal()] = 3;
        map[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        map[DayOfWeek.THURSDAY.ordinal()] = 5;
        map[DayOfWeek.FRIDAY.ordinal()] = 6;
        map[DayOfWeek.SATURDAY.ordinal()] = 7;
        map[DayOfWeek.HOLIDAY.ordinal()] = 8;
    }

    private DayOfWeekSwitchMap() {
    }
}
