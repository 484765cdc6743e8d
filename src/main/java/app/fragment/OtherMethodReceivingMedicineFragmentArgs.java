/*
 * Holds the three required arguments of the other-receiving-method screen and rebuilds them from a
 * navigation Bundle. fromBundle checks each key in the fixed order registration, inviteCodeInfo,
 * methodReceivingMedicineFragmentStatus. The first key that is missing or null stops the read with
 * an exception, so an instance it returns always has all three fields set. equals, hashCode and
 * toString treat the three fields as one value, so two argument sets with equal contents compare
 * equal.
 */
package app.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class OtherMethodReceivingMedicineFragmentArgs implements NavArgs {
    public final SydeBexProfileInput registration;
    public final InviteCodeInfoModel inviteCodeInfo;
    public final MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus;

    public OtherMethodReceivingMedicineFragmentArgs(SydeBexProfileInput registration, InviteCodeInfoModel inviteCodeInfo, MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus) {
        this.registration = registration;
        this.inviteCodeInfo = inviteCodeInfo;
        this.methodReceivingMedicineFragmentStatus = methodReceivingMedicineFragmentStatus;
    }

    /**
     * Three checks run in turn for each key: the key must be present, the declared type must be
     * Parcelable or Serializable, and the stored value must be non-null. A missing key or null
     * value gives IllegalArgumentException, and an unsupported type gives
     * UnsupportedOperationException.
     */
    @JvmStatic
    public static final OtherMethodReceivingMedicineFragmentArgs fromBundle(Bundle bundle) {
        // The bundle's class loader is set to this class's loader before any get, so the app's own
        // argument classes can be read back from it.
        bundle.setClassLoader(OtherMethodReceivingMedicineFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("registration")) {
            throw new IllegalArgumentException("Required argument \"registration\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(SydeBexProfileInput.class) && !Serializable.class.isAssignableFrom(SydeBexProfileInput.class)) {
            throw new UnsupportedOperationException(SydeBexProfileInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            // Bundle.get returns Object; the cast throws ClassCastException if some other type was
            // stored under the key.
            SydeBexProfileInput registration = (SydeBexProfileInput) bundle.get("registration");
            if (registration == null) {
                throw new IllegalArgumentException("Argument \"registration\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("inviteCodeInfo")) {
                throw new IllegalArgumentException("Required argument \"inviteCodeInfo\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(InviteCodeInfoModel.class) && !Serializable.class.isAssignableFrom(InviteCodeInfoModel.class)) {
                throw new UnsupportedOperationException(InviteCodeInfoModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                InviteCodeInfoModel inviteCodeInfo = (InviteCodeInfoModel) bundle.get("inviteCodeInfo");
                if (inviteCodeInfo == null) {
                    throw new IllegalArgumentException("Argument \"inviteCodeInfo\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("methodReceivingMedicineFragmentStatus")) {
                    throw new IllegalArgumentException("Required argument \"methodReceivingMedicineFragmentStatus\" is missing and does not have an android:defaultValue");
                } else if (!Parcelable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class) && !Serializable.class.isAssignableFrom(MethodReceivingMedicineFragmentStatus.class)) {
                    throw new UnsupportedOperationException(MethodReceivingMedicineFragmentStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    MethodReceivingMedicineFragmentStatus status = (MethodReceivingMedicineFragmentStatus) bundle.get("methodReceivingMedicineFragmentStatus");
                    if (status != null) {
                        // Reached only when all three values were found and are non-null.
                        return new OtherMethodReceivingMedicineFragmentArgs(registration, inviteCodeInfo, status);
                    }
                    throw new IllegalArgumentException("Argument \"methodReceivingMedicineFragmentStatus\" is marked as non-null but was passed a null value.");
                }
            }
        }
    }

    /**
     * Compares the three fields pairwise in declaration order and returns false at the first
     * difference; a null field equals only a null field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherMethodReceivingMedicineFragmentArgs)) {
            return false;
        }
        OtherMethodReceivingMedicineFragmentArgs other = (OtherMethodReceivingMedicineFragmentArgs) obj;
        SydeBexProfileInput registration = this.registration;
        SydeBexProfileInput otherRegistration = other.registration;
        if (registration == null) {
            if (otherRegistration != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(registration, otherRegistration)) {
            return false;
        }
        InviteCodeInfoModel inviteCodeInfo = this.inviteCodeInfo;
        InviteCodeInfoModel otherInviteCodeInfo = other.inviteCodeInfo;
        if (inviteCodeInfo == null) {
            if (otherInviteCodeInfo != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(inviteCodeInfo, otherInviteCodeInfo)) {
            return false;
        }
        MethodReceivingMedicineFragmentStatus status = this.methodReceivingMedicineFragmentStatus;
        MethodReceivingMedicineFragmentStatus otherStatus = other.methodReceivingMedicineFragmentStatus;
        if (status == null) {
            if (otherStatus != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(status, otherStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31. For hashes 1, 2 and 3 the result is (1*31 + 2)*31
        // + 3 = 1026, while swapping the inviteCodeInfo and status hashes gives (31 + 3)*31 + 2 =
        // 1056, so field order affects the result.
        int result = this.registration.hashCode() * 31;
        result = (this.inviteCodeInfo.hashCode() + result) * 31;
        return this.methodReceivingMedicineFragmentStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all three fields by name, each shown through its own toString.
        return "OtherMethodReceivingMedicineFragmentArgs(registration=" + this.registration + ", inviteCodeInfo=" + this.inviteCodeInfo + ", methodReceivingMedicineFragmentStatus=" + this.methodReceivingMedicineFragmentStatus + ")";
    }
}
