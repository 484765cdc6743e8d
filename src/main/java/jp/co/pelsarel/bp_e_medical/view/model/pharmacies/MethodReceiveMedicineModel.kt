/*
 * Pairs a medicine receiving method with an optional pharmacy brand and formats brand and store
 * names for display.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import java.io.Serializable

data class MethodReceiveMedicineModel(
    var type: MethodReceiveMedicineType,
    var pharmaciesBrand: PharmaciesBrandModel?,
) : Serializable {

    /**
     * Reads only its argument, not this instance, and compares types by stringID. Store pickup
     * gives a newline, then the brand and drugstore names joined by two spaces. Pharmacy home
     * delivery gives a newline and the brand name. A null argument or any other type gives an
     * empty string.
     */
    fun getBrandAndStoreName(methodReceiveMedicine: MethodReceiveMedicineModel?): String {

        if (methodReceiveMedicine?.type?.stringID == MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.stringID) {
            val brandName = methodReceiveMedicine.pharmaciesBrand?.name ?: ""
            val storeName = methodReceiveMedicine.pharmaciesBrand?.drugstore?.name ?: ""
            return "\n" + brandName + "  " + storeName
        }

        if (methodReceiveMedicine?.type?.stringID == MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY.stringID) {
            return "\n" + (methodReceiveMedicine.pharmaciesBrand?.name ?: "")
        }

        return ""
    }

    companion object
}
