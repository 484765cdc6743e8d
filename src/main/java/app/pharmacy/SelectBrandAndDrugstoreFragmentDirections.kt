/*
 * Builds the one navigation action that leaves the brand and drugstore screen. toSydeBex wraps the
 * registration input in a private data class. That class reports the action id and packs the input
 * into a new Bundle under the key "registration" each time arguments is read.
 */
package app.pharmacy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput

/**
 * Directions from the brand and drugstore selection screen, in the shape Safe Args gives them: toSydeBex goes on to
 * the paid registration's profile confirm screen with the registration input.
 */
class SelectBrandAndDrugstoreFragmentDirections private constructor() {
    private data class ToSydeBex(
        val registration: SydeBexProfileInput
    ) : NavDirections {
        override val actionId: Int = R.id.toSydeBex

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs when arguments is read, not when the action is built, so an
                // input type that is neither Parcelable nor Serializable fails only at that read.
                if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
                    result.putParcelable("registration", this.registration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
                    result.putSerializable("registration", this.registration as Serializable)
                } else {
                    throw UnsupportedOperationException(SydeBexProfileInput::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toSydeBex(registration: SydeBexProfileInput): NavDirections = ToSydeBex(registration)
    }
}
