/*
 * Describes the navigation to action id 2131296382 with one registration argument.
 * MethodReceiveMedicineAction builds it after storing the chosen method in the registration.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

data class UserProfileToConfirmAction(
    val registration: SydeBexProfileInput
) : NavDirections {

    override val actionId: Int
        get() = 2131296382

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // registration goes in as Parcelable if its class implements that interface, else as
            // Serializable. A class with neither makes reading arguments throw
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
                bundle.putParcelable("registration", registration as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(
                        SydeBexProfileInput::class.java
                    )
                ) {
                    throw UnsupportedOperationException(SydeBexProfileInput::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("registration", registration as Serializable)
            }
            return bundle
        }

    override fun toString(): String {
        // The text uses the label ActionUserProfileToUserProfileConfirm.
        return "ActionUserProfileToUserProfileConfirm(registration=" + registration + ")"
    }

}
