/*
 * Holds the four navigation arguments of one screen and rebuilds them from a Bundle. fromBundle
 * reads registration, pharmacies, methodReceivingMedicineFragmentStatus and
 * displaySelectionScreenType in that order. It throws at the first one that is missing, null where
 * required, or of a type that implements neither Parcelable nor Serializable; only pharmacies may
 * be absent or null. equals, hashCode and toString cover all four fields, so two instances built
 * from equal values compare equal.
 */
package app.pharmacy;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;

import util.StringUtils;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBrandAndDrugstoreFragmentArgs implements NavArgs {
    /**
     * The only optional argument: null when the bundle has no pharmacies key or maps it to null.
     */
    public final PharmaciesBrandModel pharmacies;
    public final DisplaySelectionScreenType displaySelectionScreenType;
    public final SydeBexProfileInput registration;
    public final MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus;

    /**
     * The constructor checks nothing, so only fromBundle enforces the non-null rules that hashCode
     * relies on.
     */
    public SelectBrandAndDrugstoreFragmentArgs(SydeBexProfileInput sydeBexProfileInput,
            MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus,
            DisplaySelectionScreenType displaySelectionScreenType, PharmaciesBrandModel pharmaciesBrandModel) {
        this.registration = sydeBexProfileInput;
        this.methodReceivingMedicineFragmentStatus = methodReceivingMedicineFragmentStatus;
        this.displaySelectionScreenType = displaySelectionScreenType;
        this.pharmacies = pharmaciesBrandModel;
    }

    @JvmStatic
    public static final SelectBrandAndDrugstoreFragmentArgs fromBundle(Bundle bundle) {
        SydeBexProfileInput sydeBexProfileInput;
        PharmaciesBrandModel pharmaciesBrandModel;
        MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus2;
        DisplaySelectionScreenType displaySelectionScreenType2;
        // Presence of the registration key is tested through StringUtils.hasArgument, while the
        // other keys use bundle.containsKey directly.
        if (!StringUtils.hasArgument(bundle, "bundle", SelectBrandAndDrugstoreFragmentArgs.class,
                "registration")) {
            throw new IllegalArgumentException("Required argument \"registration\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(SydeBexProfileInput.class)
                || Serializable.class.isAssignableFrom(SydeBexProfileInput.class)) {
            // bundle.get returns the stored object as Object, and the cast throws
            // ClassCastException if the key holds a value of another type.
            sydeBexProfileInput = (SydeBexProfileInput) bundle.get("registration");
            if (sydeBexProfileInput == null) {
                throw new IllegalArgumentException("Argument \"registration\" is marked as non-null but was passed a null value.");
            }
            // An absent pharmacies key is not an error, and a present key with a null value also
            // yields null, since no null check follows.
            if (bundle.containsKey("pharmacies")) {
                if (Parcelable.class.isAssignableFrom(PharmaciesBrandModel.class)
                        || Serializable.class.isAssignableFrom(PharmaciesBrandModel.class)) {
                    pharmaciesBrandModel = (PharmaciesBrandModel) bundle.get("pharmacies");
                } else {
                    throw new UnsupportedOperationException(PharmaciesBrandModel.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                pharmaciesBrandModel = null;
            }
            // Checked only after registration and pharmacies were read, so a bundle missing both
            // registration and this key fails with the registration message.
            if (!bundle.containsKey("methodReceivingMedicineFragmentStatus")) {
                throw new IllegalArgumentException("Required argument \"methodReceivingMedicineFragmentStatus\" is missing and does not have an android:defaultValue");
            } else if (Parcelable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class)
                    || Serializable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class)) {
                methodReceivingMedicineFragmentStatus2 = (MethodReceivingMedicineFragmentStatus) bundle.get(
                        "methodReceivingMedicineFragmentStatus");
                if (methodReceivingMedicineFragmentStatus2 == null) {
                    throw new IllegalArgumentException("Argument \"methodReceivingMedicineFragmentStatus\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("displaySelectionScreenType")) {
                    throw new IllegalArgumentException("Required argument \"displaySelectionScreenType\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(DisplaySelectionScreenType.class)
                        || Serializable.class.isAssignableFrom(DisplaySelectionScreenType.class)) {
                    displaySelectionScreenType2 = (DisplaySelectionScreenType) bundle.get(
                            "displaySelectionScreenType");
                    // Reaching the return below means all three required values are non-null.
                    if (displaySelectionScreenType2 == null) {
                        throw new IllegalArgumentException("Argument \"displaySelectionScreenType\" is marked as non-null but was passed a null value.");
                    }
                    // Arguments follow the constructor's order, which differs from the order the
                    // fields are declared in.
                    return new SelectBrandAndDrugstoreFragmentArgs(sydeBexProfileInput,
                            methodReceivingMedicineFragmentStatus2, displaySelectionScreenType2,
                            pharmaciesBrandModel);
                } else {
                    throw new UnsupportedOperationException(DisplaySelectionScreenType.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                throw new UnsupportedOperationException(
                        MethodReceivingMedicineFragmentStatus.class.getName().concat(
                                " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new UnsupportedOperationException(SydeBexProfileInput.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBrandAndDrugstoreFragmentArgs)) {
            return false;
        }
        SelectBrandAndDrugstoreFragmentArgs selectBrandAndDrugstoreFragmentArgs = (SelectBrandAndDrugstoreFragmentArgs) obj;
        // registration and pharmacies are compared with equals through Intrinsics.areEqual, which
        // also treats two nulls as equal; the status and screen type are compared by identity with
        // ==.
        return Intrinsics.areEqual(this.registration, selectBrandAndDrugstoreFragmentArgs.registration)
                && this.methodReceivingMedicineFragmentStatus == selectBrandAndDrugstoreFragmentArgs.methodReceivingMedicineFragmentStatus
                && this.displaySelectionScreenType == selectBrandAndDrugstoreFragmentArgs.displaySelectionScreenType
                && Intrinsics.areEqual(this.pharmacies, selectBrandAndDrugstoreFragmentArgs.pharmacies);
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((r*31 + m)*31 + d)*31 + p, where r, m and d are the hashes of
        // registration, status and screen type, and p is 0 for null pharmacies. With r=1, m=2, d=3
        // and no pharmacies this gives (3 + 33*31)*31 = 31806. It throws if any of the three
        // required fields is null.
        int hashCode = this.registration.hashCode();
        int hashCode2 = (this.displaySelectionScreenType.hashCode()
                + (((hashCode * 31) + this.methodReceivingMedicineFragmentStatus.hashCode()) * 31)) * 31;
        PharmaciesBrandModel pharmaciesBrandModel = this.pharmacies;
        return hashCode2 + (pharmaciesBrandModel == null ? 0 : pharmaciesBrandModel.hashCode());
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, registration first and pharmacies last.
        return "SelectBrandAndDrugstoreFragmentArgs(registration=" + this.registration + ", methodReceivingMedicineFragmentStatus=" + this.methodReceivingMedicineFragmentStatus + ", displaySelectionScreenType=" + this.displaySelectionScreenType + ", pharmacies=" + this.pharmacies + ")";
    }
}
