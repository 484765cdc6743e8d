/*
 * Groups rows under one Int header title, kept in list order.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class ReservationInputSection(
    val headerTitle: Int,
    val bodies: List<ReservationInputBodyContent>
)
