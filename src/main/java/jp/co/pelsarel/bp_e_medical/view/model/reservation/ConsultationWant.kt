/*
 * Groups four nullable consultation preference flags, where null means the flag was not given.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class ConsultationWant(
    val isWantSlowly: Boolean?,
    val isWantQuickly: Boolean?,
    val isWantAboutHighBloodPressure: Boolean?,
    val isWantDetailService: Boolean?
)
