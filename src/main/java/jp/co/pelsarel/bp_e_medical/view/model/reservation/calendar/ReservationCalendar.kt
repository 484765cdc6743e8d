/*
 * Nests years, months and days in maps; findDayBy walks them by key and returns null when any
 * level lacks the key.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

data class ReservationCalendar(val years: Map<Int, ReservationYear>) {
    companion object {val EMPTY = ReservationCalendar(emptyMap())}
    fun findDayBy(year: Int, month: Int, day: Int) = years[year]?.months?.get(month)?.days?.get(day)
}
