/*
 * Describes a navigation to action id 2131296381 carrying a registration, invite code data and a
 * screen status, and packs them into a Bundle when the navigation library reads arguments. Each
 * value is stored as Parcelable if its declared type implements that interface, else as
 * Serializable. A type with neither makes building the bundle throw UnsupportedOperationException.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus

data class OtherMethodReceivingMedicineAction(
    val registration: SydeBexProfileInput,
    val qrcodedata: InviteCodeInfoModel,
    val methodReceivingMedicineFragmentStatus: MethodReceivingMedicineFragmentStatus
) : NavDirections {

    override val actionId: Int
        get() = 2131296381

    /**
     * A new Bundle is built on every read. The type checks test declared classes, not runtime
     * values, so each branch is fixed for a given build.
     */
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
                bundle.putParcelable("registration", registration as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)
                ) {
                    throw UnsupportedOperationException(
                        SydeBexProfileInput::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable("registration", registration as Serializable)
            }
            if (Parcelable::class.java.isAssignableFrom(InviteCodeInfoModel::class.java)) {
                // qrcodedata is stored under the key inviteCodeInfo, not its property name, so the
                // receiving side has to read inviteCodeInfo.
                bundle.putParcelable("inviteCodeInfo", qrcodedata as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(InviteCodeInfoModel::class.java)) {
                    throw UnsupportedOperationException(
                        InviteCodeInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable("inviteCodeInfo", qrcodedata as Serializable)
            }
            // An enum type that is not Parcelable takes the Serializable branch, since every
            // Kotlin enum is Serializable.
            if (Parcelable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
                bundle.putParcelable(
                    "methodReceivingMedicineFragmentStatus",
                    methodReceivingMedicineFragmentStatus as Parcelable
                )
            } else {
                if (!Serializable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        MethodReceivingMedicineFragmentStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable(
                    "methodReceivingMedicineFragmentStatus",
                    methodReceivingMedicineFragmentStatus as Serializable
                )
            }
            return bundle
        }

    /**
     * toString names the action ActionUserOtherMethodReceivingMedicine and shows qrcodedata as
     * inviteCodeInfo, matching the bundle key rather than the class and property names.
     */
    override fun toString(): String {
        return "ActionUserOtherMethodReceivingMedicine(registration=" + registration + ", inviteCodeInfo=" + qrcodedata +
            ", methodReceivingMedicineFragmentStatus=" + methodReceivingMedicineFragmentStatus + ")"
    }

}
