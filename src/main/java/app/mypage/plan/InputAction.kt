/*
 * Describes navigation to the input destination with five values. Each read of arguments builds a
 * new Bundle from them, using the keys "isPaidPlan", "methodReceiveMedicine", "addressUser",
 * "isCouponUpdated" and "userPlanStatus". The two nullable models may be stored as null. Only the
 * plan status makes the getter throw when its type is neither Parcelable nor Serializable.
 */
package app.mypage.plan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address

data class InputAction(
    val paidPlan: Boolean,
    val couponUpdated: Boolean,
    val planStatus: PlanStatus,
    val methodReceiveMedicine: MethodReceiveMedicineModel?,
    val address: Address?,
) : NavDirections {
    override val actionId: Int get() = R.id.action_inputFragment
    override val arguments: Bundle
        get() {
            val it = Bundle()
            it.putBoolean("isPaidPlan", paidPlan)
            // If the receive-method type were neither Parcelable nor Serializable, no branch would
            // run and the key would simply be missing from the bundle, with no error raised.
            if (Parcelable::class.java.isAssignableFrom(MethodReceiveMedicineModel::class.java)) {
                it.putParcelable(
                    "methodReceiveMedicine",
                    methodReceiveMedicine as Parcelable?
                )
            } else if (Serializable::class.java.isAssignableFrom(MethodReceiveMedicineModel::class.java)) {
                it.putSerializable(
                    "methodReceiveMedicine",
                    methodReceiveMedicine as Serializable?
                )
            }
            // Uses the same pattern as the receive method: a null address is stored as null, and
            // an unsupported type leaves "addressUser" out of the bundle.
            if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                it.putParcelable("addressUser", address as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                it.putSerializable("addressUser", address as Serializable?)
            }
            it.putBoolean("isCouponUpdated", couponUpdated)
            // The plan status is not nullable, so an unsupported type throws here, after the other
            // four entries have already been written to the discarded bundle.
            if (Parcelable::class.java.isAssignableFrom(PlanStatus::class.java)) {
                it.putParcelable("userPlanStatus", planStatus as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PlanStatus::class.java)) {
                it.putSerializable("userPlanStatus", planStatus as Serializable)
            } else {
                throw UnsupportedOperationException(
                    PlanStatus::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return it
        }

    override fun toString(): String =
        "ActionListToInput(isPaidPlan=$paidPlan, isCouponUpdated=$couponUpdated, userPlanStatus=$planStatus" +
            ", methodReceiveMedicine=$methodReceiveMedicine, addressUser=$address)"
}
