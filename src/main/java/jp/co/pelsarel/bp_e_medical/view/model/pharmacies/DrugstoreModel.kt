package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import java.io.Serializable

import jp.co.pelsarel.bp_e_medical.view.model.profile.Address

/**
 * @param id Unique id
 * @param name Pharmacy name
 * @param operatingTime Operating time
 * @param address Address
 * @param isOnlineMedicationGuidance Online medication guidance status
 */
data class DrugstoreModel(
    val id: String,
    val name: String,
    val operatingTime: String,
    val address: Address,
    val isOnlineMedicationGuidance: Boolean
) : Serializable {

    /**
     * Serializable means Address must also be serializable. The empty companion lets extensions be
     * called on the class name.
     */
    companion object
}
