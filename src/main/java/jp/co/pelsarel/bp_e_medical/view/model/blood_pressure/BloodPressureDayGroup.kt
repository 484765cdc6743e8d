/*
 * Pairs a day's LocalDate with its display text and nullable morning and night readings; the two
 * flags are separate booleans, so nothing here keeps them mutually exclusive.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import app.bloodpressure.ResourceText
import java.time.LocalDate

data class BloodPressureDayGroup(
        val localDate: LocalDate,
        val date: ResourceText,
        val morningBp: BloodPressure?,
        val nightBp: BloodPressure?,

        /**
         * trueの場合、データのない過去の日付です
         */
        val isPastEmptyDate: Boolean,

        /**
         * trueの場合、日付から未来の日付です
         */
        val isFutureDate: Boolean

)
