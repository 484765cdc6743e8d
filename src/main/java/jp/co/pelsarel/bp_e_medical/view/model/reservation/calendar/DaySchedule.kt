/*
 * Holds the candidate start times for one day plus an active flag; EMPTY has no times and is
 * inactive.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

import java.time.LocalDateTime

data class DaySchedule(
    val startTimes: List<LocalDateTime>,
    val isActive: Boolean
) {
    companion object { val EMPTY = DaySchedule(emptyList(), false) }
}
