/*
 * Navigation arguments for the free reservation detail screen, holding a single Reservation.
 * fromBundle rebuilds them from a Bundle and fails loudly if the argument is unusable. Equality,
 * hashing and the string form all depend only on the reservation.
 */
package app.reservation.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class FreeReservationDetailFragmentArgs implements NavArgs {
    public final Reservation reservation;

    public FreeReservationDetailFragmentArgs(Reservation reservation) {
        this.reservation = reservation;
    }

    @JvmStatic
    public static final FreeReservationDetailFragmentArgs fromBundle(Bundle bundle) {
        // The missing-key case is checked first, so it gets its own message, separate from the
        // null-value case below.
        if (!StringUtils.hasArgument(bundle, "bundle", FreeReservationDetailFragmentArgs.class, "reservation")) {
            throw new IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue");
        }
        // This checks the Reservation class, not the stored value, so it passes or fails the same
        // way on every call.
        if (!Parcelable.class.isAssignableFrom(Reservation.class) && !Serializable.class.isAssignableFrom(Reservation.class)) {
            throw new UnsupportedOperationException(Reservation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // The cast throws ClassCastException if the key holds an object of another type.
        Reservation reservation = (Reservation) bundle.get("reservation");
        if (reservation == null) {
            // A key that is present but mapped to null is rejected here.
            throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
        }
        return new FreeReservationDetailFragmentArgs(reservation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeReservationDetailFragmentArgs)) {
            return false;
        }
        FreeReservationDetailFragmentArgs freeReservationDetailFragmentArgs = (FreeReservationDetailFragmentArgs) obj;
        return Intrinsics.areEqual(this.reservation, freeReservationDetailFragmentArgs.reservation);
    }

    @Override
    public final int hashCode() {
        // Assumes reservation is non-null, as fromBundle guarantees.
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "FreeReservationDetailFragmentArgs(reservation=" + this.reservation + ')';
    }
}
