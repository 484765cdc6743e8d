/*
 * Navigation arguments for the reservation input screen, read from a Bundle by fromBundle and
 * compared by value. isPaidPlan, isCouponUpdated and a non-null userPlanStatus are required.
 * methodReceiveMedicine and addressUser are optional and are null when their keys are absent. A
 * missing required key or a null plan status raises IllegalArgumentException, and a type that
 * cannot be stored in a Bundle raises UnsupportedOperationException. equals, hashCode and toString
 * cover all five fields.
 */
package app.reservation.input;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.util.dispatch.HashHelper;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationInputFragmentArgs implements NavArgs {
    public final boolean isPaidPlan;
    public final boolean isCouponUpdated;
    /**
     * Must be non-null. fromBundle guarantees this, and hashCode dereferences it without a null
     * check.
     */
    public final PlanStatus userPlanStatus;
    public final MethodReceiveMedicineModel methodReceiveMedicine;
    /**
     * May be null. SydeBexClickAction passes it to SydeBexProfileInput.Companion.init as it is.
     */
    public final Address addressUser;

    public ReservationInputFragmentArgs(boolean isPaidPlan, boolean isCouponUpdated, PlanStatus userPlanStatus, MethodReceiveMedicineModel methodReceiveMedicine, Address addressUser) {
        this.isPaidPlan = isPaidPlan;
        this.isCouponUpdated = isCouponUpdated;
        this.userPlanStatus = userPlanStatus;
        this.methodReceiveMedicine = methodReceiveMedicine;
        this.addressUser = addressUser;
    }

    @JvmStatic
    public static final ReservationInputFragmentArgs fromBundle(Bundle bundle) {
        // isPaidPlan is checked through StringUtils.hasArgument and the other required keys
        // through containsKey. Bundle.getBoolean alone returns false for a missing key, which
        // would hide the missing argument.
        if (!util.StringUtils.hasArgument(bundle, "bundle", ReservationInputFragmentArgs.class, "isPaidPlan")) {
            throw new IllegalArgumentException("Required argument \"isPaidPlan\" is missing and does not have an android:defaultValue");
        }
        boolean isPaidPlan = bundle.getBoolean("isPaidPlan");
        MethodReceiveMedicineModel methodReceiveMedicine;
        if (bundle.containsKey("methodReceiveMedicine")) {
            // Runs before the read, so a model type that is neither Parcelable nor Serializable
            // fails with a descriptive message instead of a bad cast.
            if (!Parcelable.class.isAssignableFrom(MethodReceiveMedicineModel.class) && !Serializable.class.isAssignableFrom(MethodReceiveMedicineModel.class)) {
                throw new UnsupportedOperationException(MethodReceiveMedicineModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null still yields null here. Only userPlanStatus is
            // checked for null after reading.
            methodReceiveMedicine = (MethodReceiveMedicineModel) bundle.get("methodReceiveMedicine");
        } else {
            methodReceiveMedicine = null;
        }
        Address address;
        if (bundle.containsKey("addressUser")) {
            if (!Parcelable.class.isAssignableFrom(Address.class) && !Serializable.class.isAssignableFrom(Address.class)) {
                throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            address = (Address) bundle.get("addressUser");
        } else {
            address = null;
        }
        if (!bundle.containsKey("isCouponUpdated")) {
            throw new IllegalArgumentException("Required argument \"isCouponUpdated\" is missing and does not have an android:defaultValue");
        }
        boolean isCouponUpdated = bundle.getBoolean("isCouponUpdated");
        if (!bundle.containsKey("userPlanStatus")) {
            throw new IllegalArgumentException("Required argument \"userPlanStatus\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(PlanStatus.class) && !Serializable.class.isAssignableFrom(PlanStatus.class)) {
            throw new UnsupportedOperationException(PlanStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        PlanStatus planStatus = (PlanStatus) bundle.get("userPlanStatus");
        // The key can exist but map to null, so its presence alone does not satisfy this required
        // argument.
        if (planStatus == null) {
            throw new IllegalArgumentException("Argument \"userPlanStatus\" is marked as non-null but was passed a null value.");
        }
        return new ReservationInputFragmentArgs(isPaidPlan, isCouponUpdated, planStatus, methodReceiveMedicine, address);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationInputFragmentArgs)) {
            return false;
        }
        ReservationInputFragmentArgs reservationInputFragmentArgs = (ReservationInputFragmentArgs) other;
        // userPlanStatus is compared with ==. The two nullable fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.isPaidPlan == reservationInputFragmentArgs.isPaidPlan && this.isCouponUpdated == reservationInputFragmentArgs.isCouponUpdated && this.userPlanStatus == reservationInputFragmentArgs.userPlanStatus && Intrinsics.areEqual(methodReceiveMedicine, reservationInputFragmentArgs.methodReceiveMedicine) && Intrinsics.areEqual(addressUser, reservationInputFragmentArgs.addressUser);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order along a 31-multiplier chain, with a null optional field
        // counting as 0, so equal arguments give equal hashes.
        int hashCode = (this.userPlanStatus.hashCode() + HashHelper.combine(Boolean.hashCode(this.isPaidPlan) * 31, 31, this.isCouponUpdated)) * 31;
        MethodReceiveMedicineModel methodReceiveMedicineModel = this.methodReceiveMedicine;
        int iHashCode = (hashCode + (methodReceiveMedicineModel == null ? 0 : methodReceiveMedicineModel.hashCode())) * 31;
        Address address = this.addressUser;
        return iHashCode + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReservationInputFragmentArgs(isPaidPlan=" + this.isPaidPlan + ", isCouponUpdated=" + this.isCouponUpdated + ", userPlanStatus=" + this.userPlanStatus + ", methodReceiveMedicine=" + this.methodReceiveMedicine + ", addressUser=" + this.addressUser + ")";
    }
}
