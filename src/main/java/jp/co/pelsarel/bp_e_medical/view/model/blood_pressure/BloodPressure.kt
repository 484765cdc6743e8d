/*
 * Display model for one reading: highest, lowest and pulse text, a face type, and a status for
 * each pressure.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import app.bloodpressure.ResourceText

data class BloodPressure(
    val highestBp: ResourceText,
    val lowestBp: ResourceText,
    val pulse: ResourceText,
    val faceType: FaceType,
    val isAbnormalHighestBp: AbnormalStatus,
    val isAbnormalLowestBp: AbnormalStatus,
)
