/*
 * Pairs each BloodPressureValue answer from the API with a Japanese display label, and finds the
 * label for a given code.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.BloodPressureValue

enum class HospitalHistoryLabel(val code: BloodPressureValue, val value: String) {
    CURRENTLY(BloodPressureValue.CURRENTLY, "現在通院している"),
    PAST(BloodPressureValue.PAST, "過去通院していたことがある"),
    NEVER(BloodPressureValue.NEVER, "通院したことはない");

    companion object {
        // Falls back to CURRENTLY when no label matches the code
        fun fromCode(code: BloodPressureValue): HospitalHistoryLabel {
            // The codes are all distinct, so at most one label matches.
            return values().firstOrNull { it.code == code } ?: CURRENTLY
        }
    }
}
