/*
 * Maps day numbers to their ReservationDay entries within one month.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

data class ReservationMonth(val days: Map<Int, ReservationDay>)
