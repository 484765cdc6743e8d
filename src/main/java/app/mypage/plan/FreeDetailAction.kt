/*
 * Describes navigation to the free-detail destination carrying a single reservation. Each read of
 * arguments builds a new Bundle that stores the reservation under "reservation".
 */
package app.mypage.plan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation

data class FreeDetailAction(
    val reservation: Reservation,
) : NavDirections {
    override val actionId: Int get() = R.id.action_freeDetailFragment
    override val arguments: Bundle
        get() {
            val it = Bundle()
            // The type is checked when arguments is read, not when the object is built. Parcelable
            // wins if both interfaces apply, and a type with neither makes the getter throw
            // instead of returning a bundle.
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
            return it
        }

    override fun toString(): String = "ActionListToFreeDetail(reservation=$reservation)"
}
