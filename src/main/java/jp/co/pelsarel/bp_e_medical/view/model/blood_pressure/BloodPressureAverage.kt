/*
 * Averaged highest, lowest and pulse values, already prepared as resource text.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import app.bloodpressure.ResourceText

data class BloodPressureAverage(
    val highestBp: ResourceText,
    val lowestBp: ResourceText,
    val pulse:  ResourceText,
)
