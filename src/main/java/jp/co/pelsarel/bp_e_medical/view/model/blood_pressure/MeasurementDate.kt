/*
 * Wraps a LocalDate, splitting it into year, month and day and formatting them into Japanese date
 * and month labels. The weekday label is looked up from DayOfWeek on each access.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import com.google.android.gms.internal.measurement.e1_2
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.view.model.DayOfWeek

data class MeasurementDate(val localDate: LocalDate) {
    val year = localDate.year
    val month = localDate.monthValue
    val day = localDate.dayOfMonth
    // Sunday maps to 1, Monday to 2, ..., Saturday to 7
    private val weekdayIndex = localDate.dayOfWeek.value % 7 + 1
    private val weekday get() = DayOfWeek.values()[weekdayIndex].value
    fun toDisplayDateHolder() = e1_2.z("${year}年${month}月${day}日($weekday)")
    fun toDisplayMonthHolder() = e1_2.z("${month}月")

    companion object{
        // Placeholder for no date. Its fields come from LocalDate.MIN, so year is -999999999.
        val EMPTY = MeasurementDate(LocalDate.MIN)
    }
}
