/*
 * Holds the three values passed as navigation arguments and rebuilds them from a Bundle.
 * fromBundle reads each key in a fixed order and checks that the declared type can travel in a
 * Bundle. It rejects a missing or null entry with an exception, and only then builds the object.
 * equals, hashCode and toString treat the three fields together as one value.
 */
package app.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import util.StringUtils;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class MethodReceivingMedicineFragmentArgs implements NavArgs {
    public final SydeBexProfileInput registration;
    public final InviteCodeInfoModel inviteCodeInfo;
    /**
     * Read from the bundle key "methodReceivingMedicineFragmentStatus", the same label toString
     * prints, not this field's own name.
     */
    public final MethodReceivingMedicineFragmentStatus receivingStatus;

//////////////////////Method//////////////////////

    //initial
    public MethodReceivingMedicineFragmentArgs(SydeBexProfileInput sydeBexProfileInput, InviteCodeInfoModel inviteCodeInfoModel, MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus) {
        // Stores the values as given without null checks; fromBundle is the path that guarantees
        // all three are non-null, which hashCode relies on.
        registration = sydeBexProfileInput;
        inviteCodeInfo = inviteCodeInfoModel;
        receivingStatus = methodReceivingMedicineFragmentStatus;
    }

    //read navigation arguments from bundle
    @JvmStatic
    public static final MethodReceivingMedicineFragmentArgs fromBundle(Bundle bundle) {
        SydeBexProfileInput sydeBexProfileInput;
        InviteCodeInfoModel inviteCodeInfoModel;
        MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus;
        // Only this first key goes through StringUtils.hasArgument; the other two use
        // bundle.containsKey directly. Any absent key raises the "missing" error, so a caller must
        // supply all three.
        if (StringUtils.hasArgument(bundle, "bundle", MethodReceivingMedicineFragmentArgs.class, "registration")) {
            // Asks whether the type can be stored in a Bundle at all. If neither interface
            // applies, the read is refused with UnsupportedOperationException before the bundle is
            // read.
            if (Parcelable.class.isAssignableFrom(SydeBexProfileInput.class) || Serializable.class.isAssignableFrom(SydeBexProfileInput.class)) {
                // A key that is present but mapped to null passes the presence test and is
                // rejected just below.
                sydeBexProfileInput = (SydeBexProfileInput) bundle.get("registration");
                if (sydeBexProfileInput == null) {
                    throw new IllegalArgumentException("Argument \"registration\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(SydeBexProfileInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"registration\" is missing and does not have an android:defaultValue");
        }
        // Keys are checked in order, so a bundle missing all three reports registration first.
        if (bundle.containsKey("inviteCodeInfo")) {
            if (Parcelable.class.isAssignableFrom(InviteCodeInfoModel.class) || Serializable.class.isAssignableFrom(InviteCodeInfoModel.class)) {
                inviteCodeInfoModel = (InviteCodeInfoModel) bundle.get("inviteCodeInfo");
                if (inviteCodeInfoModel == null) {
                    throw new IllegalArgumentException("Argument \"inviteCodeInfo\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(InviteCodeInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"inviteCodeInfo\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("methodReceivingMedicineFragmentStatus")) {
            // An enum is always Serializable, so this check passes for the status type and the
            // read proceeds.
            if (Parcelable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class) || Serializable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class)) {
                MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus2 = (MethodReceivingMedicineFragmentStatus) bundle.get("methodReceivingMedicineFragmentStatus");
                if (methodReceivingMedicineFragmentStatus2 == null) {
                    throw new IllegalArgumentException("Argument \"methodReceivingMedicineFragmentStatus\" is marked as non-null but was passed a null value.");
                }
                methodReceivingMedicineFragmentStatus = methodReceivingMedicineFragmentStatus2;
            } else {
                throw new UnsupportedOperationException(MethodReceivingMedicineFragmentStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"methodReceivingMedicineFragmentStatus\" is missing and does not have an android:defaultValue");
        }
        // Reached only when all three values were found and are non-null.
        return new MethodReceivingMedicineFragmentArgs(sydeBexProfileInput, inviteCodeInfoModel, methodReceivingMedicineFragmentStatus);
    }

//////////////////////Override Method//////////////////////

    //equal
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodReceivingMedicineFragmentArgs)) {
            return false;
        }
        MethodReceivingMedicineFragmentArgs contactPharmacyFragmentArgs = (MethodReceivingMedicineFragmentArgs) obj;
        if (!Intrinsics.areEqual(registration, contactPharmacyFragmentArgs.registration)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteCodeInfo, contactPharmacyFragmentArgs.inviteCodeInfo)) {
            return false;
        }
        // Status is compared with == because enum constants are single instances; the first two
        // fields use value equality through Intrinsics.areEqual.
        if (receivingStatus == contactPharmacyFragmentArgs.receivingStatus) {
            return true;
        }
        return false;
    }

    //hashcode
    @Override
    public final int hashCode() {
        // Combines the three hashes as (r*31 + i)*31 + s; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. Every field must be non-null here.
        return ((registration.hashCode() * 31 + inviteCodeInfo.hashCode()) * 31) + receivingStatus.hashCode();
    }

    //print properties
    @Override
    public final String toString() {
        return "MethodReceivingMedicineFragmentArgs(registration=" + registration + ", inviteCodeInfo=" + inviteCodeInfo + ", methodReceivingMedicineFragmentStatus=" + receivingStatus + ")";
    }
}
