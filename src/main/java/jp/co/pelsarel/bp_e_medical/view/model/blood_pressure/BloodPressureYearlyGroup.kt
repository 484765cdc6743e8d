/*
 * Holds a year's display text, separate morning and night averages, and its entries, typed as day
 * groups.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import app.bloodpressure.ResourceText

data class BloodPressureYearlyGroup(
        val year: ResourceText,
        val morningAverageBp: BloodPressureAverage,
        val nightAverageBp: BloodPressureAverage,
        val monthGroup: List<BloodPressureDayGroup>
)
