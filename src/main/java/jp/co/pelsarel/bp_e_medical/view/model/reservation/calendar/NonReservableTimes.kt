/*
 * Holds a blocked span from startAt to endAt, tagged with a day number.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

import java.time.LocalDateTime

data class NonReservableTimes (val day: Int, val startAt: LocalDateTime, val endAt: LocalDateTime)
