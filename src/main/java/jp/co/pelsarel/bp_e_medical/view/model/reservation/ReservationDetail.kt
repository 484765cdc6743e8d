/*
 * Detail of one reservation with its message, end flag, and optional free and paid interview
 * sheets.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import java.time.LocalDateTime

data class ReservationDetail(
    val id: String,
    val startDate: LocalDateTime?,
    val isEnded: Boolean,
    val message: String,
    val freeInterviewSheet: FreeInterviewSheet?,
    val paidInterviewSheet: PaidInterviewSheet?,
)
