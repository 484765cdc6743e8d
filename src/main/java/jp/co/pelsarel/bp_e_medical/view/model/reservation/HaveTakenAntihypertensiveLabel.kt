/*
 * Pairs each TakingMedicine answer from the API with a Japanese display label, and finds the label
 * for a given code.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.TakingMedicine

enum class HaveTakenAntihypertensiveLabel(val code: TakingMedicine, val value: String) {
    CURRENTLY(TakingMedicine.CURRENTLY, "現在服薬している"),
    PAST(TakingMedicine.PAST, "過去服薬していたことがある"),
    NEVER(TakingMedicine.NEVER, "服薬したことはない");

    companion object {
        // Falls back to CURRENTLY when no label matches the code
        fun fromCode(code: TakingMedicine): HaveTakenAntihypertensiveLabel {
            // The codes are all distinct, so at most one label matches.
            return values().firstOrNull { it.code == code } ?: CURRENTLY
        }
    }
}
