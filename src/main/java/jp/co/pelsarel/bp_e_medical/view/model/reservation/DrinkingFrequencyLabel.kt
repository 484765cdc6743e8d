/*
 * Pairs each API DrinkingFrequency value with a fixed display label and turns a possibly null code
 * back into its entry.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.DrinkingFrequency

/**
 * fromCode matches on code; value is the text shown to the user.
 */
enum class DrinkingFrequencyLabel(val code: DrinkingFrequency, val value: String) {
    EVERY_DAY(DrinkingFrequency.EVERYDAY, "毎日"),
    FIVE_SIX_DAYS_A_WEEK(DrinkingFrequency.FIVE_SIX_DAYS_A_WEEK, "週５～６日"),
    THREE_FOUR_DAYS_A_WEEK(DrinkingFrequency.THREE_FOUR_DAYS_A_WEEK, "週３～４日"),
    ONE_TWO_DAYS_A_WEEK(DrinkingFrequency.ONE_TWO_DAYS_A_WEEK, "週１～２日"),
    ONE_THREE_DAYS_A_MONTH(DrinkingFrequency.ONE_THREE_DAYS_A_MONTH, "月に１～３日"),
    LESS_THAN_ONE_DAY_A_MONTH(DrinkingFrequency.LESS_THAN_ONE_DAY_A_MONTH, "月に１日未満"),
    QUIT_SMOKING(DrinkingFrequency.QUIT_SMOKING, "やめた"),
    NEVER(DrinkingFrequency.NEVER, "飲まない（飲めない）");

    companion object {
        fun fromCode(code: DrinkingFrequency?): DrinkingFrequencyLabel {
            // Each entry is checked in declaration order. A null code, or one with no entry, falls
            // back to NEVER, so the result is never null.
            return values().firstOrNull { it.code == code } ?: NEVER
        }
    }
}
