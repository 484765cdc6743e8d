/*
 * Holds one interview sheet's answers as an immutable value: measurements, smoking and drinking
 * habits, and nested groups for other diseases, consultation wishes and advertising.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.BloodPressureValue
import app.api.type.DrinkingFrequency
import app.api.type.TakingMedicine

/**
 * Only id and the three nested groups are non-null, so every other answer may be absent.
 */
data class FreeInterviewSheet(
    val id: String,
    val age: Int?,
    val haveOwnMonitor: Boolean?,
    val topBloodPressure: Int?,
    val bottomBloodPressure: Int?,
    val visitingHospital: BloodPressureValue?,
    val takingMedicine: TakingMedicine?,
    val otherDisease: OtherDisease,
    val isSmoker: Boolean?,
    val smokingPerDay: Int?,
    val smokingHistory: Int?,
    val drinkingFrequency: DrinkingFrequency?,
    val height: Int?,
    val weight: Double?,
    val consultationWant: ConsultationWant,
    val serviceAdvertising: ServiceAdvertising
)
