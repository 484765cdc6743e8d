/*
 * Holds the reception start times grouped under a day number.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

import java.time.LocalDateTime

data class MedicalReceptionTimes(val day: Int, val startTimes: List<LocalDateTime>)
