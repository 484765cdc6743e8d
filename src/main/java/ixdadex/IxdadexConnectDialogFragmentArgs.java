/*
 * Reads the one required navigation argument, a PlanStatus, from a fragment's arguments Bundle and
 * wraps it; equality, hashing and the text form depend on that value alone.
 */
package ixdadex;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.JvmStatic;

import util.StringUtils;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import androidx.navigation.NavArgs;

public final class IxdadexConnectDialogFragmentArgs implements NavArgs {
    public final PlanStatus planStatus;

    public IxdadexConnectDialogFragmentArgs(PlanStatus planStatus) {
        this.planStatus = planStatus;
    }

    @JvmStatic
    public static final IxdadexConnectDialogFragmentArgs fromBundle(Bundle bundle) {
        PlanStatus planStatus;
        // There is no default value, so a bundle without a "planStatus" key throws
        // IllegalArgumentException.
        if (StringUtils.hasArgument(bundle, "bundle", IxdadexConnectDialogFragmentArgs.class, "planStatus")) {
            // The check looks at the class, not the value; PlanStatus is an enum, and enums are
            // Serializable, so this branch is taken.
            if (Parcelable.class.isAssignableFrom(PlanStatus.class) || Serializable.class.isAssignableFrom(PlanStatus.class)) {
                planStatus = (PlanStatus) bundle.get("planStatus");
                // A key that is present but mapped to null is rejected as well.
                if (planStatus == null) {
                    throw new IllegalArgumentException("Argument \"planStatus\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(PlanStatus.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"planStatus\" is missing and does not have an android:defaultValue");
        }
        return new IxdadexConnectDialogFragmentArgs(planStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing references is enough because each enum constant has exactly one instance.
        return (obj instanceof IxdadexConnectDialogFragmentArgs) && this.planStatus == ((IxdadexConnectDialogFragmentArgs) obj).planStatus;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal instances hold the same constant and so give the same hash.
        return this.planStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "BloodPressureIxdadexConnectDialogFragmentArgs(planStatus=" + this.planStatus + ")";
    }
}
