/*
 * Navigation arguments for the profile confirm screen, holding one required SydeBexProfileInput
 * under the Bundle key registration. fromBundle rejects a missing key, a type that is neither
 * Parcelable nor Serializable, and a null value, each with its own exception. Equality and hashing
 * follow registration alone.
 */
package app.sydebex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class ProfileConfirmFragmentArgs implements NavArgs {
    public final SydeBexProfileInput registration;

    /**
     * Unlike fromBundle, the constructor takes registration without a null check.
     */
    public ProfileConfirmFragmentArgs(SydeBexProfileInput sydeBexProfileInput) {
        this.registration = sydeBexProfileInput;
    }

    @JvmStatic
    public static final ProfileConfirmFragmentArgs fromBundle(Bundle bundle) {
        if (!StringUtils.hasArgument(bundle, "bundle", ProfileConfirmFragmentArgs.class, "registration")) {
            throw new IllegalArgumentException("Required argument \"registration\" is missing and does not have an android:defaultValue");
        }
        // The check is on the SydeBexProfileInput class itself, not on the stored value, so it
        // gives the same answer on every call.
        if (!Parcelable.class.isAssignableFrom(SydeBexProfileInput.class) && !Serializable.class.isAssignableFrom(SydeBexProfileInput.class)) {
            throw new UnsupportedOperationException(SydeBexProfileInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A value of another type under registration makes this cast throw ClassCastException, and
        // a stored null goes on to the IllegalArgumentException below.
        SydeBexProfileInput sydeBexProfileInput = (SydeBexProfileInput) bundle.get("registration");
        if (sydeBexProfileInput != null) {
            return new ProfileConfirmFragmentArgs(sydeBexProfileInput);
        }
        throw new IllegalArgumentException("Argument \"registration\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final int hashCode() {
        return this.registration.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads SydeBexProfileConfirmFragmentArgs, not this class's name, so
        // logged values show that name.
        return "SydeBexProfileConfirmFragmentArgs(registration=" + this.registration + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileConfirmFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.registration, ((ProfileConfirmFragmentArgs) obj).registration);
    }
}
