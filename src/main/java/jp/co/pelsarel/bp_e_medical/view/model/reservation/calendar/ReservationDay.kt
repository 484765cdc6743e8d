/*
 * Holds one day's hours as plain strings.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

data class ReservationDay(val hours: List<String>)
