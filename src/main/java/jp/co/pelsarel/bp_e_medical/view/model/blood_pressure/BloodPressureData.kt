/*
 * Wraps a read-only list of detail rows in one value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

data class BloodPressureData(
        val list: List<BloodPressureDetail>
)
