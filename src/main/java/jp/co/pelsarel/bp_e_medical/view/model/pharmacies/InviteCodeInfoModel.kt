/*
 * Models the delivery options tied to an invite code and sorts them into an InviteCodeInfoType.
 * Unless passed in, the type is computed once at construction by determineInviteCodeInfoType from
 * the code, the brand and three of the flags, leaving out isHomeDeliveryByPharmacy. Because type
 * is a val, later writes to the var brand or flags leave it unchanged. getEMPTY builds an instance
 * with a null code, so its type is EMPTY.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import java.io.Serializable

data class InviteCodeInfoModel(
    val code: String?,
    var pharmaciesBrand: PharmaciesBrandModel?,
    var isHomeDelivery: Boolean,
    var isHomeDeliveryByPharmacy: Boolean,
    var isReceivedAtPharmacy: Boolean,
    var isPrescriptionDelivery: Boolean,
    val type: InviteCodeInfoType = determineInviteCodeInfoType(
        code,
        pharmaciesBrand,
        isHomeDelivery,
        isReceivedAtPharmacy,
        isPrescriptionDelivery
    )
) : Serializable {

    companion object {
        fun determineInviteCodeInfoType(
            code: String?,
            pharmaciesBrand: PharmaciesBrandModel?,
            isHomeDelivery: Boolean,
            isReceivedAtPharmacy: Boolean,
            isPrescriptionDelivery: Boolean
        ): InviteCodeInfoType {
            // Branches are checked in order and the first match wins. For example, code "X" with
            // no brand, home delivery on, prescription delivery on and store pickup off fails the
            // third branch and gives NOT_BRAND_AND_NOT_RECEIVED_AT_PHARMACY.
            return when {
                code == null -> {
                    InviteCodeInfoType.EMPTY
                }
                pharmaciesBrand != null -> {
                    InviteCodeInfoType.HAVE_BRAND_AND_OTHER_METHODS
                }
                isHomeDelivery && !isReceivedAtPharmacy && !isPrescriptionDelivery -> {
                    InviteCodeInfoType.NOT_BRAND_AND_ONLY_HOME_DELIVERY
                }
                !isReceivedAtPharmacy && (isHomeDelivery || isPrescriptionDelivery) -> {
                    InviteCodeInfoType.NOT_BRAND_AND_NOT_RECEIVED_AT_PHARMACY
                }
                else -> {
                    InviteCodeInfoType.NOT_BRAND_AND_HAVE_OTHER_METHODS
                }
            }
        }

        fun getEMPTY(): InviteCodeInfoModel {
            return InviteCodeInfoModel(null, null, false, false, false, false)
        }
    }
}
