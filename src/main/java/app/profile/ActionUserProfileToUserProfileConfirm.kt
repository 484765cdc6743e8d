/*
 * Stores a single registration input in an Android Bundle under the key "registration", and b()
 * returns a fixed resource ID. a() stores the value as a Parcelable if its declared class
 * implements Parcelable, otherwise as a Serializable, and throws UnsupportedOperationException if
 * it is neither.
 */
package app.profile

import android.os.Bundle
import android.os.Parcelable
import i0.A_2
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

data class ActionUserProfileToUserProfileConfirm(
    val registration: SydeBexProfileInput
) : A_2 {
    override fun b(): Int = R.id.action_user_profile_to_user_profile_confirm

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun a(): Bundle {
        val result = Bundle()
        // The key is the same as in the three-value class, so both Bundles carry the registration
        // under one name.
        if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putParcelable("registration", this.registration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putSerializable("registration", this.registration as Serializable)
        } else {
            throw UnsupportedOperationException(SydeBexProfileInput::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
