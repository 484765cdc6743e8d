/*
 * Holds reservations split into future and past lists, with one PageInfo for both, an optional
 * medicine-receiving method and address, and two status flags.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import jp.co.pelsarel.bp_e_medical.view.model.PageInfo
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address

data class Reservations(
    val futures: List<Reservation>,
    val pasts: List<Reservation>,
    val pageInfo: PageInfo,
    val methodReceiveMedicine: MethodReceiveMedicineModel?,
    val address: Address?,
    val isCouponUpdated: Boolean,
    val isRequestInsuranceCard: Boolean
)
