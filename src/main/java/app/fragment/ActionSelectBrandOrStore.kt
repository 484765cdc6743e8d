/*
 * Describes one navigation action and packs its four values into a Bundle whenever the navigation
 * library reads arguments. The getter handles each value in a fixed order: registration,
 * pharmacies, methodReceivingMedicineFragmentStatus, then displaySelectionScreenType. For each one
 * it stores the value as Parcelable if the value's class implements Parcelable, else as
 * Serializable, else it throws UnsupportedOperationException. Each key is the property's own name,
 * so the receiving screen must read those same keys.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel

data class ActionSelectBrandOrStore(
    val registration: SydeBexProfileInput,
    val methodReceivingMedicineFragmentStatus: MethodReceivingMedicineFragmentStatus,
    val displaySelectionScreenType: DisplaySelectionScreenType,
    val pharmacies: PharmaciesBrandModel?,

    ) : NavDirections {
    /**
     * The id of the navigation action from the app's R resources; the navigation library uses it
     * together with the Bundle from arguments.
     */
    override val actionId = R.id.action_select_brand_or_store
    /**
     * Every cast below runs only after an isAssignableFrom check on the same class, so the
     * compiler's cast warning is silenced rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
        // A new Bundle is built on every read of arguments, so changing one read's result does not
        // affect later reads.
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putParcelable("registration", this.registration as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SydeBexProfileInput::class.java)) {
            result.putSerializable("registration",
                    this.registration as Serializable)
        } else {
            // The failure comes when arguments is read, such as at navigation time, not when this
            // object is constructed.
            throw UnsupportedOperationException(SydeBexProfileInput::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the other three values, this one has no else branch. If PharmaciesBrandModel is
        // neither Parcelable nor Serializable, the "pharmacies" key is left out with no error. A
        // null pharmacies is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(PharmaciesBrandModel::class.java)) {
            result.putParcelable("pharmacies", this.pharmacies as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PharmaciesBrandModel::class.java)) {
            result.putSerializable("pharmacies", this.pharmacies as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
            result.putParcelable("methodReceivingMedicineFragmentStatus",
                this.methodReceivingMedicineFragmentStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
            result.putSerializable("methodReceivingMedicineFragmentStatus",
                this.methodReceivingMedicineFragmentStatus as Serializable)
        } else {
            throw UnsupportedOperationException(MethodReceivingMedicineFragmentStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DisplaySelectionScreenType::class.java)) {
            result.putParcelable("displaySelectionScreenType",
                this.displaySelectionScreenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DisplaySelectionScreenType::class.java)) {
            result.putSerializable("displaySelectionScreenType",
                this.displaySelectionScreenType as Serializable)
        } else {
            throw UnsupportedOperationException(DisplaySelectionScreenType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
