package jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar

/**
 * 休日一覧
 */
val HolidayList = listOf<String>()
