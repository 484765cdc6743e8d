package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

import java.time.LocalDateTime
import java.time.LocalTime

/** Worker schedule data */
data class WorkerSchedule(
        var startTime: LocalTime,
        var minutesToEnd: Long,
        val unReservableStartDateTimes: MutableList<LocalDateTime>)
