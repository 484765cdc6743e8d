/*
 * Describes a navigation to action id 2131296363 with a registration, a screen status, a display
 * type and an optional pharmacy brand, and writes them into a fresh Bundle each time arguments is
 * read. Required values go in as Parcelable, else as Serializable; a type with neither makes the
 * getter throw UnsupportedOperationException. The optional pharmacies value follows looser rules.
 */
package app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel

data class SelectBrandOrStoreAction(
    val registration: SydeBexProfileInput,
    val methodReceivingMedicineFragmentStatus: MethodReceivingMedicineFragmentStatus,
    val displaySelectionScreenType: DisplaySelectionScreenType,
    val pharmacies: PharmaciesBrandModel?
) : NavDirections {

    /**
     * This is the fixed id the navigation controller uses to pick the destination. Data class
     * equality ignores it and compares only the four constructor values.
     */
    override val actionId: Int
        get() = 2131296363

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
            // pharmacies may be null and is then stored as a null entry under its key. If
            // PharmaciesBrandModel implements neither interface, the key is left out and no
            // exception is thrown.
            if (Parcelable::class.java.isAssignableFrom(PharmaciesBrandModel::class.java)) {
                bundle.putParcelable("pharmacies", pharmacies as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PharmaciesBrandModel::class.java)) {
                bundle.putSerializable("pharmacies", pharmacies as Serializable?)
            }
            // Keys match the property names, so the destination reads registration, pharmacies,
            // methodReceivingMedicineFragmentStatus and displaySelectionScreenType.
            if (Parcelable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
                bundle.putParcelable(
                    "methodReceivingMedicineFragmentStatus",
                    methodReceivingMedicineFragmentStatus as Parcelable
                )
            } else {
                if (!Serializable::class.java.isAssignableFrom(MethodReceivingMedicineFragmentStatus::class.java)) {
                    throw UnsupportedOperationException(
                        MethodReceivingMedicineFragmentStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable(
                    "methodReceivingMedicineFragmentStatus",
                    methodReceivingMedicineFragmentStatus as Serializable
                )
            }
            // displaySelectionScreenType is required like registration. A type with neither
            // interface makes the whole getter throw after the earlier keys were already put.
            if (Parcelable::class.java.isAssignableFrom(DisplaySelectionScreenType::class.java)) {
                bundle.putParcelable(
                    "displaySelectionScreenType",
                    displaySelectionScreenType as Parcelable
                )
            } else {
                if (!Serializable::class.java.isAssignableFrom(DisplaySelectionScreenType::class.java)) {
                    throw UnsupportedOperationException(
                        DisplaySelectionScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable(
                    "displaySelectionScreenType",
                    displaySelectionScreenType as Serializable
                )
            }
            return bundle
        }

    /**
     * toString uses the label ActionSelectBrandOrStore and lists all four values; pharmacies
     * prints as null when absent.
     */
    override fun toString(): String {
        return "ActionSelectBrandOrStore(registration=" + registration + ", methodReceivingMedicineFragmentStatus=" +
            methodReceivingMedicineFragmentStatus + ", displaySelectionScreenType=" + displaySelectionScreenType +
            ", pharmacies=" + pharmacies + ")"
    }

}
