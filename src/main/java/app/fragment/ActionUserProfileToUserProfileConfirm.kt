/*
 * Describes the navigation action with id action_user_profile_to_user_profile_confirm and its
 * single value. On each read, arguments puts registration into a fresh Bundle under the key
 * "registration", as Parcelable if SydeBexProfileInput implements it, else as Serializable.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

data class ActionUserProfileToUserProfileConfirm(
    val registration: SydeBexProfileInput
) : NavDirections {
    override val actionId = R.id.action_user_profile_to_user_profile_confirm
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putParcelable("registration", this.registration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putSerializable("registration",
                    this.registration as Serializable)
        } else {
            // Thrown when arguments is read, not at construction, so an unsupported type surfaces
            // only when the Bundle is built.
            throw UnsupportedOperationException(SydeBexProfileInput::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
