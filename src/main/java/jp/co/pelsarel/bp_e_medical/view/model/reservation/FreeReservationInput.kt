/*
 * Holds the entries of a free reservation form and turns them into two display sections:
 * reservation details first, then customer details. Optional rows are built as null and removed by
 * filterNotNull, so a section lists only rows that have values. The password is carried in the
 * object but is not included in any section.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import jp.co.pelsarel.bp_e_medical.R
import java.io.Serializable

data class FreeReservationInput(
    val startAt: String,
    val note: String?,
    val userName: String,
    val phoneNumber: String,
    val mail: String,
    val password: String,
    val couponCode: String,
    val couponDescription: String
): Serializable {

    fun toSection(): List<ReservationInputSection> {

        val appointDateContents = listOf(
            ReservationInputBodyContent(
                R.string.reservation_input_appointment_date,
                startAt
            ),
            note?.let {
                // A null note gives a null entry here, which is dropped when the section below is
                // built.
                ReservationInputBodyContent(R.string.free_reservation_input_reservation_note, it)
            }
        )

        val simpleReservationSection = ReservationInputSection(
            R.string.free_reservation_input_section_reserve_info,
            appointDateContents.filterNotNull()
        )

        // The coupon row is added only for a non-empty code, and it also carries the coupon
        // description.
        val customerContents = listOf(
            ReservationInputBodyContent(R.string.free_reservation_input_user_name, userName),
            ReservationInputBodyContent(R.string.free_reservation_input_phone_number, phoneNumber),
            ReservationInputBodyContent(R.string.free_reservation_input_mail, mail),
            if (couponCode.isNotEmpty()) ReservationInputBodyContent(R.string.free_reservation_input_coupon_code, couponCode, couponDescription) else null
        )

        val customerSection = ReservationInputSection(
            R.string.simple_reservation_input_section_patient_info,
            customerContents.filterNotNull()
        )

        // This order sets the display order.
        return listOf(simpleReservationSection, customerSection)
    }
}
