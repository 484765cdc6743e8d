/*
 * Groups a week's day entries with start and end display text and separate morning and night
 * averages.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import app.bloodpressure.ResourceText

data class BloodPressureWeeklyGroup(
        val startDate: ResourceText,
        val endDate: ResourceText,
        val morningAverageBp: BloodPressureAverage,
        val nightAverageBp: BloodPressureAverage,
        val dayGroup: List<BloodPressureDayGroup>
)
