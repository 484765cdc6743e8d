/*
 * Holds the one required ReservationInput for the reservation confirm screen and rebuilds it from
 * a Bundle. fromBundle runs three checks in order: the "reservation" key is present,
 * ReservationInput is Parcelable or Serializable, and the stored value is non-null. It throws at
 * the first check that fails. equals, hashCode and toString use only the reservation.
 */
package app.reservation.input;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;

public final class ReservationConfirmFragmentArgs implements androidx.navigation.NavArgs {
    public final ReservationInput reservation;

    public ReservationConfirmFragmentArgs(ReservationInput reservationInput) {
        this.reservation = reservationInput;
    }

    @kotlin.jvm.JvmStatic
    public static final ReservationConfirmFragmentArgs fromBundle(Bundle bundle) {
        // A missing key throws IllegalArgumentException; no default reservation is ever
        // substituted.
        if (!util.StringUtils.hasArgument(bundle, "bundle", ReservationConfirmFragmentArgs.class, "reservation")) {
            throw new IllegalArgumentException("Required argument \"reservation\" is missing and does not have an android:defaultValue");
        }
        // This test looks at the class, not the stored value, so it gives the same answer for
        // every bundle.
        if (!Parcelable.class.isAssignableFrom(ReservationInput.class) && !Serializable.class.isAssignableFrom(ReservationInput.class)) {
            throw new UnsupportedOperationException(ReservationInput.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Bundle.get returns an untyped object; a value of another type under "reservation" makes
        // this cast throw ClassCastException.
        ReservationInput reservationInput = (ReservationInput) bundle.get("reservation");
        if (reservationInput == null) {
            throw new IllegalArgumentException("Argument \"reservation\" is marked as non-null but was passed a null value.");
        }
        return new ReservationConfirmFragmentArgs(reservationInput);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationConfirmFragmentArgs)) {
            return false;
        }
        if (!o7.l.a(this.reservation, ((ReservationConfirmFragmentArgs) obj).reservation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-null reservation is guaranteed only when built through fromBundle; the constructor
        // accepts null, and hashCode then throws.
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationConfirmFragmentArgs(reservation=" + this.reservation + ")";
    }
}
