/*
 * Carries the reservation input for the confirm screen as navigation arguments. fromBundle
 * rebuilds it from a Bundle, and two instances are equal when their inputs are equal.
 */
package app.reservation;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import util.StringUtils;

public final class ConfirmFragmentArgs implements NavArgs {
    public final FreeReservationInput reservation;

    public ConfirmFragmentArgs(FreeReservationInput reservation) {
        this.reservation = reservation;
    }

    /**
     * Three checks run in order before the object is built: the key must be present, the class
     * must be Parcelable or Serializable, and the stored value must be non-null. Each failure
     * throws instead of falling back to a default.
     */
    @JvmStatic
    public static final ConfirmFragmentArgs fromBundle(Bundle bundle) {
        if (!StringUtils.hasArgument(bundle, "bundle", ConfirmFragmentArgs.class, "reservation")) {
            throw new IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue");
        }
        // This tests the class, not the bundle value, so it gives the same result on every call.
        if (!Parcelable.class.isAssignableFrom(FreeReservationInput.class) && !Serializable.class.isAssignableFrom(FreeReservationInput.class)) {
            throw new UnsupportedOperationException(FreeReservationInput.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // If the key holds another type, the cast throws ClassCastException.
        FreeReservationInput freeReservationInput = (FreeReservationInput) bundle.get("reservation");
        if (freeReservationInput == null) {
            throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
        }
        return new ConfirmFragmentArgs(freeReservationInput);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmFragmentArgs)) {
            return false;
        }
        ConfirmFragmentArgs confirmFragmentArgs = (ConfirmFragmentArgs) other;
        // areEqual is null-safe and defers to the input's own equals.
        return Intrinsics.areEqual(this.reservation, confirmFragmentArgs.reservation);
    }

    @Override
    public final int hashCode() {
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "FreeReservationConfirmFragmentArgs(reservation=" + this.reservation + ")";
    }
}
