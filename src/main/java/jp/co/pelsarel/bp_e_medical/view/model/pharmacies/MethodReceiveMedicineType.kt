/*
 * Lists the ways medicine can be received, each linked to a string resource id.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import jp.co.pelsarel.bp_e_medical.R

enum class MethodReceiveMedicineType(val stringID: Int) {
    PHARMACY_STORE_PICKUP(R.string.pharmacy_store_pickup),
    HOME_DELIVERY(R.string.home_delivery),
    HOME_DELIVERY_BY_PHARMACY(R.string.pharmacy_home_delivery),
    SENT_BY_POST(R.string.sent_by_posted);

    companion object {
        /**
         * Matches constant names exactly and with case; null or unknown names return null.
         */
        fun getMethod(name: String?): MethodReceiveMedicineType? {
            for (method in values()) {
                if (name == method.name) {
                    return method
                }
            }
            return null
        }
    }
}
