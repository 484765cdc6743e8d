/*
 * Describes navigation to the reservation-detail destination with a reservation and a plan status.
 * Each read of arguments builds a new Bundle under the keys "reservation" and "status".
 */
package app.mypage.plan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation

data class ReservationDetailAction(
    val reservation: Reservation,
    val status: PlanStatus,
) : NavDirections {
    override val actionId: Int get() = R.id.action_reservationDetailFragment
    override val arguments: Bundle
        get() {
            val it = Bundle()
            // Each value is stored as Parcelable when its type implements that interface, and
            // otherwise as Serializable.
            if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
                it.putParcelable("reservation", reservation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
                it.putSerializable("reservation", reservation as Serializable)
            } else {
                throw UnsupportedOperationException(
                    Reservation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The status is checked only after the reservation has been written, so a reservation
            // type without either interface throws before this point.
            if (Parcelable::class.java.isAssignableFrom(PlanStatus::class.java)) {
                it.putParcelable("status", status as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PlanStatus::class.java)) {
                it.putSerializable("status", status as Serializable)
            } else {
                throw UnsupportedOperationException(
                    PlanStatus::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return it
        }

    override fun toString(): String = "ActionListToDetail(reservation=$reservation, status=$status)"
}
