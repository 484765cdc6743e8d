/*
 * Pairs one template time range with a list of worker schedules.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

data class DayOfWeekSchedule(
    val templateRange: TemplateRange,
    val workerScheduleList: List<WorkerSchedule>
)
