/*
 * Holds a mutable time window: a start time and the number of minutes until it ends.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

import java.time.LocalTime

data class TemplateRange(
    var startTime: LocalTime,
    var minutesToEnd: Long
)
