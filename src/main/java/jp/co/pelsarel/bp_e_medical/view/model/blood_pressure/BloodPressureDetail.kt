/*
 * Holds one reading's values as preformatted strings, each pressure value paired with an Int
 * color.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

data class BloodPressureDetail(
        val maximal: String,
        val maximalColor: Int,
        val minimal: String,
        val minimalColor: Int,
        val pulse: String,
        val measuredAt: String
)
