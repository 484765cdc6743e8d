/*
 * Holds a start and end date-time, with a flag for whether a further page follows.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import java.time.LocalDateTime

data class SpecifiedPeriod(val startAt: LocalDateTime,
                           val endAt: LocalDateTime,
                           val hasNextPage: Boolean)
