/*
 * One row: an Int title, a value string and an optional description.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class ReservationInputBodyContent(
    val title: Int,
    val value: String,
    val description: String? = null
)
