/*
 * Integer reading for one date, with flags for empty, past-empty or future dates that default to
 * false.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

data class BloodPressureCalculateData(
    val date: MeasurementDate,
    val highestBp: Int,
    val lowestBp: Int,
    val pulse: Int,
    val isEmpty: Boolean = false,
    val isPastEmptyDate: Boolean = false,
    val isFutureDate: Boolean = false,
)
