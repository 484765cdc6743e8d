/*
 * Holds a patient's ids, plan status, chat room ids, billing and card flags, and whether the
 * privacy policy and terms were accepted.
 */
package jp.co.pelsarel.bp_e_medical.view.model.environment

data class UserEnvironment(
    val patientId: String,
    val status: PlanStatus,
    val deviceId: String,
    val medicalChatRoomId: String,
    val operatorChatRoomId: String,
    val isCreditCardNotRequired: Boolean,
    val billing: Boolean,
    val isAcceptPrivacyPolicy: Boolean,
    val isAcceptTermOfUse: Boolean
)
