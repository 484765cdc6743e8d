/*
 * Holds a plan status with nullable payment and deactivation dates and a flag for stored card
 * details.
 */
package jp.co.pelsarel.bp_e_medical.view.model.environment

import java.time.LocalDate

data class UserPlan(
    val status: PlanStatus,
    val paymentDate: LocalDate?,
    val deactiveDate: LocalDate?,
    val hasCreditCardInfo: Boolean
)
