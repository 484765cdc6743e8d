/*
 * Maps month numbers to ReservationMonth entries, which findDayBy reads.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

data class ReservationYear(val months: Map<Int, ReservationMonth>)
