/*
 * Immutable value holding one paid interview sheet's answers, keyed by id.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.DeliveryType

/**
 * Every answer is nullable, so an unanswered question stays null rather than false or empty.
 */
data class PaidInterviewSheet(
    val id: String,
    val symptomChanges: String?,
    val isIngested: Boolean?,
    val isHavingSymptom: Boolean?,
    val physicalAbnormalities: Boolean?,
    val skinAbnormalities: Boolean?,
    val breathingAbnormalities: Boolean?,
    val otherAbnormalities: Boolean?,
    val postMedicationSymptoms: String?,
    val missingDose: DeliveryType?,
    val reasonMissingDose: String?,
)
