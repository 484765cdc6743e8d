/*
 * Bundles one reservation request's values; being Serializable, every property value must also be
 * serializable.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel

data class ReservationInput(
    val startAt: String,
    val note: String?,
    val isPaidPlan: Boolean,
    var methodReceiveMedicine: MethodReceiveMedicineModel?,
    val isDigitalInsuranceCard: Boolean?
) : Serializable
