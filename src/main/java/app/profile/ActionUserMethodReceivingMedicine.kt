/*
 * Packs three constructor values (the registration input, the invite code info and the
 * receiving-method status) into an Android Bundle under fixed string keys. It also supplies a
 * fixed resource ID, and both are exposed through the A_2 overrides. a() builds a new Bundle on
 * each call and fills the keys in a fixed order. Any reader of the Bundle must use the same key
 * strings, which match the property names.
 */
package app.profile

import android.os.Bundle
import android.os.Parcelable
import i0.A_2
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus

/**
 * As a data class, two instances with equal fields compare equal, and copy() can change one field
 * before a() is called.
 */
data class ActionUserMethodReceivingMedicine(
    val registration: SydeBexProfileInput,
    val inviteCodeInfo: InviteCodeInfoModel,
    val methodReceivingMedicineFragmentStatus: MethodReceivingMedicineFragmentStatus
) : A_2 {
    /**
     * b() ignores the fields, so every instance returns the same ID.
     */
    override fun b(): Int = R.id.action_user_method_receiving_medicine

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun a(): Bundle {
        val result = Bundle()
        // The test checks the declared class, not the runtime object, so each call takes the same
        // branch. Parcelable is tried first, so a class that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putParcelable("registration", this.registration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putSerializable("registration", this.registration as Serializable)
        } else {
            // The throw comes before the return, so no partly filled Bundle is ever handed back.
            throw UnsupportedOperationException(SydeBexProfileInput::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(InviteCodeInfoModel::class.java)) {
            result.putParcelable("inviteCodeInfo", this.inviteCodeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteCodeInfoModel::class.java)) {
            result.putSerializable("inviteCodeInfo", this.inviteCodeInfo as Serializable)
        } else {
            throw UnsupportedOperationException(InviteCodeInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
            result.putParcelable("methodReceivingMedicineFragmentStatus", this.methodReceivingMedicineFragmentStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
            result.putSerializable("methodReceivingMedicineFragmentStatus", this.methodReceivingMedicineFragmentStatus as Serializable)
        } else {
            throw UnsupportedOperationException(MethodReceivingMedicineFragmentStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
